/*
 * Builds a PayloadProcessor by resolving its eight constructor dependencies from the given
 * resolver.
 */
package app.bootstrap2

import app.sync.CryptoProvider
import app.sync.DataProviderRegistry
import app.sync.PayloadDebugger
import app.sync.PayloadProcessor
import app.sync.SecureStore

/**
 * Only the CryptoProvider lookup goes through KClassResolver with the scope instance; the other
 * seven pass their class directly. Every result is cast, so a mismatched binding throws
 * ClassCastException.
 */
val ServiceModuleFactory = createModule@ { resolver: Resolution.Resolver, scopeInstance: Definitions.ScopeInstance ->
    PayloadProcessor(resolver.resolve(null, KClassResolver.resolveKClass(resolver, "\$this\$single", scopeInstance, "it", CryptoProvider::class.java), null) as CryptoProvider, resolver.resolve(null, DataProviderRegistry::class, null) as DataProviderRegistry, resolver.resolve(null, DeviceInfoCollector::class, null) as DeviceInfoCollector, resolver.resolve(null, PayloadDebugger::class, null) as PayloadDebugger, resolver.resolve(null, ConfigStore2::class, null) as ConfigStore2, resolver.resolve(null, DeviceInfo::class, null) as DeviceInfo, resolver.resolve(null, SecureStore::class, null) as SecureStore, resolver.resolve(null, ConfigStore::class, null) as ConfigStore)
}
