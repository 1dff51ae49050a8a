/*
 * Provides a two-argument function object that builds a RootDetectionCollector from a dependency
 * Resolver. invoke forwards both arguments to createDataSource with a fixed code. The remainder of
 * that code modulo a key from Config picks the branch. One branch re-enters with another code, one
 * resolves a RootDetector and a DisclosureResolver and constructs the collector, and any other
 * remainder yields null.
 */
package app.bootstrap2

import core.Config
import app.sync.RootDetectionCollector
import kotlin.jvm.internal.Lambda
import parameters.ScopeInstance
import scope.Resolver

class DataSourceFactory(
    arity: Int,
) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? =
        createDataSource(25302, p0, p1)

    companion object {
        @JvmStatic
        fun createDataSource(code: Int, vararg args: Any?): Any? {
            // The operation is chosen by the remainder of the dispatch code.
            return when (code % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
                2 -> {
                    createDataSource(
                        82803,
                        *arrayOf(
                            args[0],
                            args[1],
                        ),
                    )
                }

                3 -> {
                    // args[0] must be a Resolver and args[1] the ScopeInstance handed to
                    // KClassResolver for the RootDetector lookup; a value of another type throws
                    // ClassCastException.
                    val resolver = args[0] as Resolver
                    val rootDetector = resolver.resolve(
                        null,
                        KClassResolver.resolveKClass(
                            resolver,
                            "\$this\$single",
                            args[1] as ScopeInstance,
                            "it",
                            RootDetector::class.java,
                        ),
                        null,
                    )
                    // Resolved after the root detector. Both results are cast, so a binding of the
                    // wrong type throws here or at the constructor call.
                    val disclosureResolver = resolver.resolve(
                        null,
                        DisclosureResolver::class,
                        null,
                    ) as DisclosureResolver
                    RootDetectionCollector(
                        rootDetector as RootDetector,
                        disclosureResolver,
                    )
                }

                else -> null
            }
        }
    }
}
