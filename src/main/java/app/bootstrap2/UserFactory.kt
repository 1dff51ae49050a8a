/*
 * Builds a MotionDataReporter from a DataProviderRegistry and a DisclosureResolver, both looked up
 * in the resolver.
 */
package app.bootstrap2

import parameter.ScopeInstance
import scope.Resolver
import app.sync.DataProviderRegistry
import app.sync.MotionDataReporter

class UserFactory : Function2 <Resolver, ScopeInstance, MotionDataReporter> {

    /**
     * The scope argument is never read.
     */
    override fun invoke(resolver: Resolver, scope: ScopeInstance): MotionDataReporter
            = MotionDataReporter(
        resolver.resolveInstance(null, DataProviderRegistry::class, null),
        resolver.resolveInstance(null, DisclosureResolver::class, null)
    )
}
