/*
 * Builds an AppHashProvider from two container lookups: the scope's Context, found through
 * ScopeArgs.checkedClass with the names "$this$single" and "it", and the DataProviderRegistry,
 * resolved by class alone. invoke passes the resolver and scope instance to the companion
 * dispatch, where one branch re-dispatches them under another key, one does the lookups and
 * construction, and any other remainder yields null.
 */
package app.bootstrap2

import android.content.Context
import app.sync.AppHashProvider
import app.sync.DataProviderRegistry
import app.sync.DeviceType
import kotlin.jvm.internal.Lambda

class ContextUserFactory(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        dispatch(73602, p1, p2)

    companion object {
        @JvmStatic
        fun dispatch(key: Int, vararg args: Any?): Any? {
            val selector = key % (DeviceType.dispatchKey() xor 0x8ee9e2a7.toInt())
            return when (selector) {
                2 -> dispatch(32203, args[0] as Resolution.Resolver, args[1] as Definitions.ScopeInstance)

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
                    )
                    // The Context is resolved first, so both bindings must exist before this runs;
                    // a registry of another type fails the cast here.
                    val registry = resolver.resolve(null, DataProviderRegistry::class, null) as DataProviderRegistry
                    AppHashProvider(context as Context, registry)
                }

                else -> null
            }
        }
    }
}
