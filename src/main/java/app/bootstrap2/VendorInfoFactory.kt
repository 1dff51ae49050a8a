/*
 * Supplies a RuntimeInfo made of two fixed strings to a dependency container through the shared
 * INSTANCE; invoke forwards the resolver and scope instance to dispatch, which re-dispatches them,
 * builds the record, or returns null for other remainders.
 */
package app.bootstrap2

import app.sync.DeviceType
import kotlin.jvm.internal.Lambda

class VendorInfoFactory(arity: Int) : Lambda<Any?>(arity),
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        dispatch(59804, p1, p2)

    companion object {
        @JvmField
        val INSTANCE = VendorInfoFactory(2)

        @JvmStatic
        fun dispatch(key: Int, vararg args: Any?): RuntimeInfo? {
            val selector = key % (DeviceType.dispatchKey() xor 0x8ee9e2a7.toInt())
            return when (selector) {
                // A new RuntimeInfo is created on each call; this branch reads none of the
                // arguments.
                3 -> RuntimeInfo("Android-MME-ST-2024.10.1", "ARXAN")

                4 -> dispatch(105803, args[0] as Resolution.Resolver, args[1] as Definitions.ScopeInstance)

                else -> null
            }
        }
    }
}
