/*
 * Builds a ConfigStore around a GreyBox taken from a dependency container: invoke passes the
 * resolver and scope instance to the companion dispatch, whose branches either re-dispatch them
 * under key 71303 or resolve the GreyBox through ScopeArgs.checkedClass and wrap it; other
 * remainders give null.
 */
package app.bootstrap2

import app.sync.DeviceType
import kotlin.jvm.internal.Lambda

class WrapperFactory(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        dispatch(41402, p1, p2)

    companion object {
        @JvmStatic
        fun dispatch(key: Int, vararg args: Any?): Any? {
            val selector = key % (DeviceType.dispatchKey() xor 0x8ee9e2a7.toInt())
            return when (selector) {
                2 -> dispatch(71303, args[0] as Resolution.Resolver, args[1] as Definitions.ScopeInstance)

                3 -> {
                    val resolver = args[0] as Resolution.Resolver
                    val greyBox = resolver.resolve(
                        null,
                        ScopeArgs.checkedClass(
                            resolver,
                            "\$this\$single",
                            args[1] as Definitions.ScopeInstance,
                            "it",
                            GreyBox::class.java
                        ),
                        null
                    ) as GreyBox
                    // Because of the cast above, only a GreyBox reaches this constructor; any
                    // other resolved value fails with ClassCastException first.
                    ConfigStore(greyBox)
                }

                else -> null
            }
        }
    }
}
