package app.bootstrap2

import android.content.Context
import app.definitions.ScopeInstance
import app.resolution.Resolver
import app.sync.SettingsReader
import app.sync.SystemInfoCollector

class ClientModuleLambda : Function2<Resolver, ScopeInstance, SystemInfoCollector> {
    override fun invoke(resolver: Resolver, instance: ScopeInstance): SystemInfoCollector {
        // Arguments follow constructor order, and each one is resolved and then cast. A resolved
        // value of the wrong type throws ClassCastException. The Context class comes from
        // ModuleHelpers.resolveKClass.
        return SystemInfoCollector(
            resolver.resolve(null, ModuleHelpers.resolveKClass(resolver, "\$this\$single", instance, "it", Context::class.java), null) as Context,
            resolver.resolve(null, (DisclosureResolver::class), null) as DisclosureResolver,
            resolver.resolve(null, (OsInfoService::class), null) as OsInfoService,
            resolver.resolve(null, (SettingsReader::class), null) as SettingsReader
        )
    }
}
