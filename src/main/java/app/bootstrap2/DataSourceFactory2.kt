/*
 * Builds a Repository for a dependency scope by taking a SettingsReader and a DisclosureResolver
 * from that scope and passing them to its constructor.
 */
package app.bootstrap2

import app.resolution.Scope2
import app.sync.Repository
import app.sync.SettingsReader
import definitions.DefinitionParameters
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection

class DataSourceFactory2(arity: Int) : Lambda<Repository>(arity),
    Function2<Scope2, DefinitionParameters, Repository> {
    override fun invoke(param1: Scope2, param2: DefinitionParameters): Repository {
        // Only SettingsReader's class is found through KClassResolver with the definition
        // parameters; DisclosureResolver is resolved from its class alone.
        val it: SettingsReader =
            param1.get(null , KClassResolver.resolveKClass(
            param1, "\$this\$single",
            param2, "it", SettingsReader::class.java), null) as SettingsReader
        return Repository(
            it,
            param1.get(null , Reflection.getOrCreateKotlinClass(
                DisclosureResolver::class.java), null) as DisclosureResolver
        )
    }
}
