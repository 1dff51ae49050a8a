/*
 * Supplies a two-argument function that builds a KeyValueStore around a SecureStore taken from a
 * Resolver. invoke forwards both arguments to createInfo with a fixed code. The code modulo the
 * Config key selects building the store, re-entering with another code, or returning null.
 */
package app.bootstrap2

import core.Config
import app.sync.SecureStore
import kotlin.jvm.internal.Lambda
import scope.Resolver

class InfoFactory(
    arity: Int,
) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? = createInfo(46004, p0, p1)

    companion object {
        @JvmField
        val instance = InfoFactory(2)

        @JvmStatic
        fun createInfo(
            code: Int,
            vararg args: Any?,
        ): KeyValueStore? {
            // The operation is chosen by the remainder of the dispatch code.
            return when (code % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
                // Only args[0] is read here, and it must be a Resolver. A resolved value that is
                // not a SecureStore throws ClassCastException.
                3 ->
                    KeyValueStore(
                        (args[0] as Resolver).resolve(
                            null,
                            SecureStore::class,
                            null,
                        ) as SecureStore,
                    )

                4 -> createInfo(
                    29903,
                    *arrayOf(
                        args[0],
                        args[1],
                    ),
                )

                else -> null
            }
        }
    }
}
