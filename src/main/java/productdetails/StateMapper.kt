/*
 * Exposes a plain Kotlin function as an Rx Function producing a StepFormStateTarget.
 */
package productdetails

import io.reactivex.functions.Function

internal class StateMapper(val mapper: (Any) -> StepFormStateTarget) : Function<Any, StepFormStateTarget> {

   override fun apply(value: Any): StepFormStateTarget = mapper(value)
}
