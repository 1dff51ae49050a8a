/*
 * Provides kotlinx Json instances configured by JsonConfigurer. A shared INSTANCE is the
 * two-argument function object, and invoke forwards to dispatch with a fixed selector.
 */
package app.bootstrap2

import app.sync.Config
import definitions.DefinitionArgs
import inject.InjectionScope
import kotlinx.serialization.json.Json
import kotlin.jvm.internal.Lambda

class JsonFactory(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(51_753, p1, p2)

    companion object {
        // Arity 2 matches the scope and definition-argument pair passed to invoke.
        @JvmField
        val INSTANCE = JsonFactory(2)

        // Routes to the definition body by the selector code.
        @JvmStatic
        fun dispatch(i: Int, vararg x: Any?): Json? = when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
            3 -> dispatch(74_754, x[0] as InjectionScope, x[1] as DefinitionArgs)
            // Each call builds a new Json, so callers get separate but identically configured
            // instances.
            4 -> Json(builderAction = JsonConfigurer)
            else -> null
        }
    }
}
