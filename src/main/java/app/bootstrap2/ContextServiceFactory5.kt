/*
 * Looks up a Context through the given resolver, using the Context class as the lookup type, and
 * wraps it in a new DisplayInfoProvider.
 */
package app.bootstrap2

import android.content.Context
import kotlin.jvm.internal.Lambda

class ContextServiceFactory5(arity: Int) : Lambda<Any?>(arity), Function2<Resolution.Resolver, Definitions.DefinitionParameters, Any?> {
    override fun invoke(s: Resolution.Resolver, p: Definitions.DefinitionParameters): Any? {
        val ctx = s.resolve<Context>(null, KClassResolver.resolveKClass(s, "\$this\$single", p, "it", Context::class.java), null)
        return DisplayInfoProvider(ctx)
    }
}
