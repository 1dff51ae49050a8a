/*
 * Looks up the Json instance through the given resolver and wraps it in a new JsonCodec2 on each
 * invocation.
 */
package app.bootstrap2

import kotlinx.serialization.json.Json
import kotlin.jvm.internal.Lambda

class JsonFactory2(arity: Int) : Lambda<Any?>(arity), Function2<Resolution.Resolver, Definitions.DefinitionParameters, Any?> {
    override fun invoke(s: Resolution.Resolver, p: Definitions.DefinitionParameters): Any? {
        val json = s.resolve<Json>(null, KClassResolver.resolveKClass(s, "\$this\$single", p, "it", Json::class.java), null)
        return JsonCodec2(json)
    }
}
