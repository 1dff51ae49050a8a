/*
 * Builds a new DefaultService each time it is invoked, ignoring the resolver and parameters.
 */
package app.bootstrap2

import kotlin.jvm.internal.Lambda

class AnimationEndAction(arity: Int) : Lambda<Any?>(arity), Function2<Resolution.Resolver, Definitions.DefinitionParameters, Any?> {
    override fun invoke(s: Resolution.Resolver, p: Definitions.DefinitionParameters): Any? {
        return DefaultService()
    }
}
