/*
 * Pairs the fixed header name "User-Agent" with a string from the injected provider, reading the
 * provider anew on every get call.
 */
package app.factories

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class UserAgentPairFactory(
    private val userAgentProvider: Provider<String>,
) : Factory<Pair<String, String>> {
    override fun get(): Pair<String, String> {
        return Pair("User-Agent", userAgentProvider.get())
    }
}
