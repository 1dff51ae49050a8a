/*
 * Builds a ConfigStore2 from four dependencies fetched from the resolver: a StoreBackend,
 * KeyValueStore, GreyBox and ConfigStore.
 */
package app.bootstrap2

import parameter.ScopeInstance
import scope.Resolver

class DependencyFactory : Function2<Resolver, ScopeInstance, ConfigStore2> {

    /**
     * The scope parameter is never read.
     */
    override fun invoke(resolver: Resolver, scope: ScopeInstance): ConfigStore2
            = ConfigStore2(
        resolver.resolveInstance(null, StoreBackend::class, null),
        resolver.resolveInstance(null, KeyValueStore::class, null),
        resolver.resolveInstance(null, GreyBox::class, null),
        resolver.resolveInstance(null, ConfigStore::class, null)
    )
}
