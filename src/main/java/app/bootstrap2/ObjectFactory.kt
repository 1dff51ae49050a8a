/*
 * Supplies a two-argument lambda that returns a new EventFactory once dispatch has type-checked
 * both arguments.
 */
package app.bootstrap2

import app.sync.Config
import kotlin.jvm.internal.Lambda

class ObjectFactory(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch(41402, p1, p2)
    }

    companion object {
        // Routes a call by the remainder of the selector; unknown selectors yield null.
        @JvmStatic
        fun dispatch(selector: Int, vararg args: Any?): Any? {
            val branch = selector % (Config.dispatchSeed() xor 0x8EE9E2A7.toInt())
            val outcome: Any?
            if (branch != 2) {
                if (branch != 3) {
                    return null
                }
                // These non-null casts throw on a null or mistyped argument. The values are
                // otherwise unused, so the returned EventFactory does not depend on them.
                args[0] as Pw.d_2
                args[1] as Mw.a_2
                outcome = EventFactory()
            } else {
                outcome = dispatch(5753, args[0] as Pw.d_2?, args[1] as Mw.a_2?)
            }
            return outcome
        }
    }
}
