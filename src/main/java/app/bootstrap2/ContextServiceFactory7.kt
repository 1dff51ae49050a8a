/*
 * Builds a DeviceInfoCollector3 for a dependency scope by fetching a Context, a
 * DataProviderRegistry and a DisclosureResolver from that scope and passing them to its
 * constructor in that order.
 */
package app.bootstrap2

import android.content.Context
import app.resolution.Scope2
import app.sync.DataProviderRegistry
import app.sync.DeviceInfoCollector3
import definitions.DefinitionParameters
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection

class ContextServiceFactory7(arity: Int) : Lambda<DeviceInfoCollector3>(arity),
    Function2<Scope2, DefinitionParameters, DeviceInfoCollector3> {
    override fun invoke(
        param1: Scope2,
        param2: DefinitionParameters
    ): DeviceInfoCollector3 {
        // Only the Context's class is found through KClassResolver, which also gets the definition
        // parameters; the other two are requested by their class alone.
        val it: Context =
            param1.get(null , KClassResolver.resolveKClass(
                param1, "\$this\$single", param2, "it",
                Context::class.java), null) as Context
        return DeviceInfoCollector3(
            it,
            param1.get(null , Reflection.getOrCreateKotlinClass(
                DataProviderRegistry::class.java), null) as DataProviderRegistry,
            param1.get(null , Reflection.getOrCreateKotlinClass(
                DisclosureResolver::class.java), null) as DisclosureResolver
        )
    }
}
