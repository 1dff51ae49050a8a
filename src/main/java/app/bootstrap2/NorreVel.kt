/*
 * Performs a deferred lookup: each invoke fetches the service container from SdkCore and resolves
 * kclass from its root scope with the stored qualifier and parameter supplier, so nothing is
 * resolved at construction.
 */
package app.bootstrap2

import app.sync.SdkCore
import container.ServiceContainer
import definitions.InjectionParameters
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

/**
 * Resolves an instance of [kclass] from the root scope of the container.
 */
class NorreVel(
  val definition: Function0<InjectionParameters>,
  val kclass: KClass<Any>,
  val qualifier: Qualifier?
) : Lambda<Any?>(0), Function0<Any?> {

  override fun invoke(): Any? {
    val serviceContainer = SdkCore.dispatch(8, SdkCore.Companion) as ServiceContainer
    return serviceContainer.registry.rootScope.resolve(definition, kclass, qualifier)
  }
}
