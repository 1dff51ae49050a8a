/*
 * Dagger factory that hands out whatever UserAgentInterceptor the wrapped NestedWrapperFactory
 * returns, without building one itself.
 */
package app.factories

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class UserAgentInterceptorFactory(
    private val provider: NestedWrapperFactory,
) : Factory<UserAgentInterceptor> {
    override fun get(): UserAgentInterceptor {
        return provider.get()
    }
}
