/*
 * Builds an AppContextHolder around a Context resolved from an injection scope. The object is a
 * two-argument function. invoke passes a fixed selector to dispatch. The remainder of that
 * selector, after division by a value derived from Config.dispatchSeed(), picks the branch.
 * Remainders with no branch return null.
 */
package app.bootstrap2

import android.content.Context
import app.sync.Config
import definitions.DefinitionArgs
import inject.InjectionScope
import kotlin.jvm.internal.Lambda

class AppContextFactory(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = dispatch(56_352, p1, p2)

    companion object {
        // Routes to the definition body by the selector code.
        @JvmStatic
        fun dispatch(i: Int, vararg x: Any?): Any? = when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
            // Casts the raw pair to the scope and definition arguments and re-enters dispatch with
            // another selector. Arguments of the wrong type throw ClassCastException here.
            2 -> dispatch(4603, x[0] as InjectionScope, x[1] as DefinitionArgs)
            3 -> {
                val scope = x[0] as InjectionScope
                val context = scope.resolve(
                    null,
                    DefinitionHelpers.resolveKClass(scope, "\$this\$single", x[1] as DefinitionArgs, "it", Context::class.java),
                    null
                ) as Context
                AppContextHolder(context)
            }
            else -> null
        }
    }
}
