/*
 * Builds a RootCheckRule by resolving a RootDetector and a Settings2 from the Resolver and passing
 * both to its constructor.
 */
package app.bootstrap2

import app.bootstrap2.Definitions.ScopeInstance
import app.bootstrap2.Resolution.Resolver
import app.sync.RootCheckRule

/**
 * Builds the [RootCheckRule] single from the resolved [RootDetector] and [Settings2].
 */
object ServiceFactory9 {
    @JvmStatic
    fun createService(resolver: Resolver, def: ScopeInstance): RootCheckRule {
        val rootDetector = resolver.resolve(null, resolver.resolveKClass("\$this\$single", def, "it", RootDetector::class.java), null) as RootDetector
        val settings = resolver.resolve(null, Settings2::class, null) as Settings2

        return RootCheckRule(rootDetector, settings)
    }
}
