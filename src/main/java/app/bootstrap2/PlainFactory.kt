/*
 * Creates a fresh KeyStoreManager on each call, using neither the resolver nor the scope instance.
 */
package app.bootstrap2

import app.injection.Resolver
import app.parameters.ScopeInstance

class PlainFactory : Function2<Resolver, ScopeInstance, KeyStoreManager> {
    override fun invoke(resolver: Resolver, instance: ScopeInstance): KeyStoreManager {
        return KeyStoreManager()
    }
}
