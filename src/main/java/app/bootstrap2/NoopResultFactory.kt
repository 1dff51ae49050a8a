/*
 * Two-argument function that yields the shared EmptyResult.instance through getEmptyResult's code
 * dispatch. The arguments are only passed along when re-entering with another code.
 */
package app.bootstrap2

import core.Config
import kotlin.jvm.internal.Lambda
import security.EmptyResult

class NoopResultFactory(
    arity: Int,
) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? = getEmptyResult(50604, p0, p1)

    companion object {
        @JvmField
        val instance = NoopResultFactory(2)

        @JvmStatic
        fun getEmptyResult(
            code: Int,
            vararg args: Any?,
        ): EmptyResult? {
            // The operation is chosen by the remainder of the dispatch code.
            return when (code % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
                // Returns the same shared instance on every call without reading any argument.
                3 -> EmptyResult.instance
                4 -> return getEmptyResult(70153, *arrayOf(args[0], args[1]))
                else -> null
            }
        }
    }
}
