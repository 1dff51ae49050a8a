/*
 * Builds a ConnectionTypeCollector from a Context and a DisclosureResolver, both resolved from the
 * injection scope. invoke forwards its two arguments to dispatch with a fixed selector. One branch
 * casts them and re-dispatches, and another does the construction.
 */
package app.bootstrap2

import android.content.Context
import app.sync.Config
import app.sync.ConnectionTypeCollector
import definitions.DefinitionArgs
import inject.InjectionScope
import kotlin.jvm.internal.Lambda

class ProviderFactory(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(36_802, p1, p2)

    companion object {
        // Routes to the definition body by the selector code.
        @JvmStatic
        fun dispatch(i: Int, vararg x: Any?): Any? = when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
            2 -> dispatch(110_403, x[0] as InjectionScope, x[1] as DefinitionArgs)
            3 -> {
                val scope = x[0] as InjectionScope
                // The Context is resolved with the class token from
                // DefinitionHelpers.resolveKClass. The resolved value is only cast to Context when
                // it is passed to the constructor.
                val context = scope.resolve(
                    null,
                    DefinitionHelpers.resolveKClass(scope, "\$this\$single", x[1] as DefinitionArgs, "it", Context::class.java),
                    null
                )
                // Either cast throws ClassCastException if the scope returns another type.
                val disclosureResolver = scope.resolve(null, DisclosureResolver::class, null) as DisclosureResolver
                ConnectionTypeCollector(context as Context, disclosureResolver)
            }
            else -> null
        }
    }
}
