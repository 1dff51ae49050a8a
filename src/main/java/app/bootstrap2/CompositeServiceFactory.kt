/*
 * Assembles a LogConfigManager by resolving four dependencies from the Resolver and passing them
 * to its constructor in this fixed order.
 */
package app.bootstrap2

import app.bootstrap2.Definitions.ScopeInstance
import app.bootstrap2.Resolution.Resolver
import app.sync.DataProviderRegistry
import app.sync.DeviceRegistrationManager
import app.sync.LogConfigManager

/**
 * Builds the [LogConfigManager] single from its four resolved dependencies.
 */
object CompositeServiceFactory {
    fun createCompositeService(resolver: Resolver, def: ScopeInstance): LogConfigManager {
        // Only this first dependency's class comes from resolveKClass with def; the other three
        // pass a Kotlin class directly. Each `as` cast throws if resolve returns null or another
        // type.
        val keyValueStore = resolver.resolve(null, resolver.resolveKClass("\$this\$single", def, "it", KeyValueStore::class.java), null) as KeyValueStore // single block
        val dataProviderRegistry = resolver.resolve(null, DataProviderRegistry::class, null) as DataProviderRegistry
        val deviceRegistrationManager = resolver.resolve(null, DeviceRegistrationManager::class, null) as DeviceRegistrationManager
        val configStore = resolver.resolve(null, ConfigStore::class, null) as ConfigStore

        return LogConfigManager(keyValueStore, dataProviderRegistry, deviceRegistrationManager, configStore)
    }
}
