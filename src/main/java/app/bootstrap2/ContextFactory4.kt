/*
 * Resolves an Android Context through the Resolver and wraps it in a new SensorMonitor.
 */
package app.bootstrap2

import android.content.Context
import app.bootstrap2.Definitions.ScopeInstance
import app.bootstrap2.Resolution.Resolver
import app.sync.SensorMonitor

/**
 * Builds the [SensorMonitor] single from the resolved [Context].
 */
object ContextFactory4 {
    fun createContext(resolver: Resolver, def: ScopeInstance): SensorMonitor {
        // The cast throws if resolve yields null or a non-Context value.
        val context = resolver.resolve(null, resolver.resolveKClass("\$this\$single", def, "it", Context::class.java), null) as Context

        return SensorMonitor(context)
    }
}
