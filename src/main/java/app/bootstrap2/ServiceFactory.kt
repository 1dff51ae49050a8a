/*
 * Assembles a ConfigMigrator from three resolver lookups: the key-value store, found through a
 * class that ScopeChecks derives from the resolver and scope, plus a GreyBox and a config store.
 */
package app.bootstrap2

import app.di.Resolver
import app.params.ScopeInstance
import app.sync.ConfigMigrator

class ServiceFactory(
    arity: Int
) : Function2<Resolver, ScopeInstance, ConfigMigrator> {
    override fun invoke(p1: Resolver, p2: ScopeInstance): ConfigMigrator {
        return ConfigMigrator(
            keyValueStore = p1.get(null, ScopeChecks.kClassFor(p1, "\$this\$single", p2, "it", KeyValueStore::class.java), null) as KeyValueStore,
            logger = p1.get(null, GreyBox::class, null) as GreyBox,
            configStore = p1.get(null, ConfigStore::class, null) as ConfigStore,
        )
    }
}
