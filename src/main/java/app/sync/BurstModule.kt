/*
 * Builds a CoreClient from a dependency scope. invoke forwards its two arguments to dispatch. The
 * branch that handles them reads a PayloadBuilder, HttpSender, MMENetworking, PayloadSender and
 * ConfigStore2 out of the Scope2 and passes them to the CoreClient constructor. The branch is
 * chosen by taking the code modulo a value derived from Config.seed(), so which branch runs is
 * settled at run time.
 */
package app.sync

import com.belnevio.MMENetworking
import kotlin.jvm.internal.Lambda
import definitions.DefinitionParameters
import scope.Scope2
import support.Definitions
import support.HttpSender

class BurstModule(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(18402, p1, p2)
    }

    companion object {
        @JvmStatic
        fun dispatch(code: Int, vararg os: Any?): Any? {
            val result: Any?
            when (code % (Config.seed() xor 0x8ee9e2a7.toInt())) {
                2 -> {
                    // Re-enters dispatch with a different code after casting both arguments, so an
                    // argument of the wrong type fails here with ClassCastException.
                    result = dispatch(28753, os[0] as Scope2?, os[1] as DefinitionParameters?)
                }
                3 -> {
                    val scope = os[0] as Scope2
                    // Only the builder lookup is qualified, through Definitions.checkedClass with
                    // the definition parameters; the other lookups pass no qualifier and no
                    // parameters.
                    val builder = scope.get(
                        null,
                        Definitions.checkedClass(scope, "\$this\$single", os[1] as DefinitionParameters?, "it", PayloadBuilder::class.java),
                        null
                    )
                    val sender = scope.get(null, HttpSender::class, null)
                    val networking = scope.get(null, MMENetworking::class, null)
                    val payloadSender = scope.get(null, CoreClient.PayloadSender::class, null)
                    // Only the store is cast at lookup time; the other four are cast at the
                    // constructor call, so a wrong binding for them fails there.
                    val store = scope.get(null, ConfigStore2::class, null) as ConfigStore2
                    result = CoreClient(
                        builder as PayloadBuilder,
                        sender as HttpSender,
                        networking as MMENetworking,
                        payloadSender as CoreClient.PayloadSender,
                        store
                    )
                }
                else -> return null
            }
            return result
        }
    }
}
