/*
 * Builds a DeviceInfoCollector from a Context and a DisclosureResolver, each looked up in the
 * resolver.
 */
package app.bootstrap2

import android.content.Context
import parameter.ScopeInstance
import scope.Resolver
import app.sync.DeviceInfoCollector

class ContextFactory : Function2<Resolver, ScopeInstance, DeviceInfoCollector> {

    /**
     * The scope argument is never read.
     */
    override fun invoke(resolver: Resolver, scope: ScopeInstance): DeviceInfoCollector
            = DeviceInfoCollector(
        resolver.resolveInstance(null, Context::class, null),
        resolver.resolveInstance(null, DisclosureResolver::class, null)
    )
}
