/*
 * Builds a DeviceInfoCollector from three container lookups: the scope's Context, a
 * DataProviderRegistry and a DisclosureResolver. invoke sends the resolver and scope instance into
 * the companion dispatch, where, depending on the key's remainder, a branch re-dispatches the same
 * arguments under key 57503, builds the collector, or returns null.
 */
package app.bootstrap2

import android.content.Context
import app.sync.DataProviderRegistry
import app.sync.DeviceInfoCollector
import app.sync.DeviceType
import kotlin.jvm.internal.Lambda

class CoreServiceFactory(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        dispatch(57502, p1, p2)

    companion object {
        @JvmStatic
        fun dispatch(key: Int, vararg args: Any?): Any? {
            val selector = key % (DeviceType.dispatchKey() xor 0x8ee9e2a7.toInt())
            return when (selector) {
                2 -> dispatch(57503, args[0] as Resolution.Resolver, args[1] as Definitions.ScopeInstance)

                3 -> {
                    val resolver = args[0] as Resolution.Resolver
                    // Only the Context goes through ScopeArgs.checkedClass with receiver and
                    // parameter names; the other two are looked up by class alone.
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
                    val registry = resolver.resolve(null, DataProviderRegistry::class, null)
                    val disclosureResolver =
                        resolver.resolve(null, DisclosureResolver::class, null) as DisclosureResolver
                    // The casts run at construction, so a binding of the wrong type fails here
                    // with ClassCastException rather than inside the collector.
                    DeviceInfoCollector(
                        context as Context,
                        registry as DataProviderRegistry,
                        disclosureResolver
                    )
                }

                else -> null
            }
        }
    }
}
