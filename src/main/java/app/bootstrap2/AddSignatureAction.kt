/*
 * Wraps a routine in a one-argument lambda. Its invoke passes the argument to the companion's
 * dispatch. One branch of dispatch re-enters dispatch under another selector and reports Unit. The
 * other branch appends CryptoProvider::class to the argument's e and reports null.
 */
package app.bootstrap2

import app.sync.Config
import app.sync.CryptoProvider
import kotlin.jvm.internal.Lambda

class AddSignatureAction(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return dispatch(8053, p1)
    }

    companion object {
        @JvmField
        val INSTANCE = AddSignatureAction(1)

        // Routes a call by the remainder of the selector; unknown selectors yield null.
        @JvmStatic
        fun dispatch(selector: Int, vararg args: Any?): Unit? {
            val branch = selector % (Config.dispatchSeed() xor 0x8EE9E2A7.toInt())
            val outcome: Unit?
            if (branch != 3) {
                outcome = null
                if (branch != 4) {
                    return null
                }
                // This cast is non-null, so a null or mistyped argument throws before e is
                // touched. This branch still returns null after the append.
                val definition = args[0] as Hw.a_2
                // Registers the definition under CryptoProvider as well.
                val types = definition.e + CryptoProvider::class
                definition.e = types
            } else {
                dispatch(19554, args[0] as Hw.a_2?)
                outcome = Unit
            }
            return outcome
        }
    }
}
