/*
 * Acts as a two-argument definition lambda: the first argument supplies the scope for the lookup,
 * the second the injection parameters, and each call wraps the resolved Context in a new
 * ContextService.
 */
package app.bootstrap2

import android.content.Context
import definitions.InjectionParameters
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import scoping.ServiceScope

/**
 * Builds a [ContextService] from the [Context] resolved in the given scope.
 */
class ContextFactory5(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val serviceScope = p1 as ServiceScope
    val context = serviceScope.resolve(
      null,
      DefinitionChecks.classOf(serviceScope, "\$this\$single", p2 as InjectionParameters, "it", Context::class.java),
      null
    ) as Context
    return ContextService(context)
  }
}
