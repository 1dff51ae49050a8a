/*
 * Factory for the injection resolver that builds a DeviceInfoCollector from five dependencies
 * resolved from the given scope; the ScopeInstance argument is not used.
 */
package app.bootstrap2

import app.injection.Resolver
import app.parameters.ScopeInstance
import app.sync.DataProviderRegistry
import kotlin.jvm.internal.Lambda

class DependencyFactoryLambda(arity: Int) : Lambda<DeviceInfoCollector>(arity), Function2<Resolver, ScopeInstance, DeviceInfoCollector> {
    override fun invoke(scope: Resolver, it: ScopeInstance): DeviceInfoCollector {
        // Each dependency is looked up by its class alone, passing null for the other two get
        // arguments.
        return DeviceInfoCollector(scope.get(null, DataProviderRegistry::class, null), scope.get(null, EmulatorDetector::class, null), scope.get(null, OsInfoService::class, null), scope.get(null, RuntimeInfo::class, null), scope.get(null, ConfigStore::class, null))
    }
}
