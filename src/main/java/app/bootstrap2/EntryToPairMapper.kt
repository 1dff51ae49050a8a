/*
 * Wraps conversion of a Map.Entry into a Pair as a one-argument function. invoke passes its
 * argument to entryToPair with a fixed code.
 */
package app.bootstrap2

import core.Config
import kotlin.jvm.internal.Lambda

class EntryToPairMapper(
    arity: Int,
) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = entryToPair(42553, p1)

    companion object {
        @JvmField
        val instance = EntryToPairMapper(1)

        @JvmStatic
        fun entryToPair(
            code: Int,
            vararg args: Any?,
        ): Pair<*, *>? {
            // The operation is chosen by the remainder of the dispatch code.
            return when (code % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
                // Re-enters with another code. Remainder 4 casts args[0] to Map.Entry and returns
                // key paired with value; any other remainder gives null.
                3 -> entryToPair(58654, *arrayOf(args[0]))
                4 -> (args[0] as Map.Entry<*, *>).toPair()
                else -> null
            }
        }
    }
}
