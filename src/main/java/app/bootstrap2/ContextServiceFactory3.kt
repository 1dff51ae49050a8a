/*
 * Builds an OsInfoService for a dependency container. invoke forwards the resolver and scope
 * instance to the companion dispatch, whose branches either re-dispatch them under another key or
 * resolve a Context and construct the service; other remainders give null.
 */
package app.bootstrap2

import android.content.Context
import app.sync.DeviceType
import kotlin.jvm.internal.Lambda

class ContextServiceFactory3(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        dispatch(8052, p1, p2)

    companion object {
        @JvmStatic
        fun dispatch(key: Int, vararg args: Any?): Any? {
            // The divisor comes from DeviceType.dispatchKey() at run time, so which branch a key
            // reaches depends on that value and not on the key alone.
            val selector = key % (DeviceType.dispatchKey() xor 0x8ee9e2a7.toInt())
            return when (selector) {
                2 -> dispatch(52903, args[0] as Resolution.Resolver, args[1] as Definitions.ScopeInstance)

                3 -> {
                    val resolver = args[0] as Resolution.Resolver
                    val context = resolver.resolve(
                        null,
                        ScopeArgs.checkedClass(
                            resolver,
                            "\$this\$single",
                            args[1] as Definitions.ScopeInstance,
                            "it",
                            Context::class.java
                        ),
                        null
                    ) as Context
                    // The resolved value is cast to Context first, so a binding of another type
                    // fails with ClassCastException before the service is built.
                    OsInfoService(context)
                }

                else -> null
            }
        }
    }
}
