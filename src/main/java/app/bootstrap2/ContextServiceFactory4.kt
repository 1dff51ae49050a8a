/*
 * Provides a two-argument lambda that builds a BluetoothStateProvider from a Context and a
 * DisclosureResolver, both resolved through a Resolver. invoke passes its two arguments straight
 * into the coded createService dispatcher.
 */
package app.bootstrap2

import android.content.Context
import app.resolution.Resolver
import app.scope.ScopeInstance
import app.sync.BluetoothStateProvider
import app.sync.Config
import kotlin.jvm.internal.Lambda

class ContextServiceFactory4(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 and p2 are expected to be a Resolver and a ScopeInstance. Other types fail with
        // ClassCastException in the branches that cast them.
        return createService(98902, p1, p2)
    }

    companion object createService {
        // The call code's remainder by the runtime key selects the operation.
        @JvmStatic
        fun createService(i: Int, vararg os: Any?): Any? {
            return when (i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
                2 -> createService(104653, os[0] as Resolver, os[1] as ScopeInstance)
                3 -> {
                    val concurrent = os[0] as Resolver
                    // The Context lookup goes through DefinitionChecks.checkedClass with the
                    // scope. Both resolved values are cast, so a missing or mistyped definition
                    // fails here.
                    BluetoothStateProvider(concurrent.resolve(null, DefinitionChecks.checkedClass(concurrent, "\$this\$single", os[1] as ScopeInstance, "it", Context::class.java), null) as Context, concurrent.resolve(null, DisclosureResolver::class, null) as DisclosureResolver)
                }
                else -> null
            }
        }
    }
}
