/*
 * Hands out the member login status implementation unchanged from its provider, throwing instead
 * of returning null. Nothing is cached here, so each get asks the provider again.
 */
package app.auth.network

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import dagger.internal.Preconditions
import member.login.MemberLoginStatusProviderImpl

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class MemberLoginStatusProviderFactory(private val implProvider: Provider<MemberLoginStatusProviderImpl>) : Factory<MemberLoginStatusProviderImpl> {
    override fun get(): MemberLoginStatusProviderImpl {
        val impl = implProvider.get()
        Preconditions.checkNotNullFromProvides(impl)
        return impl
    }
}
