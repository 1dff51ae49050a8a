/*
 * Provides a UserAgentData whose header name is "User-Agent". Its value comes from
 * UserAgentStringFactory and is computed again on every get call.
 */
package app.factories

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class UserAgentDataFactory(
    private val userAgentFactory: UserAgentStringFactory,
) : Factory<UserAgentData> {
    override fun get(): UserAgentData {
        return UserAgentData("User-Agent", userAgentFactory.get())
    }
}
