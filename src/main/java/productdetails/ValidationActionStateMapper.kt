/*
 * Adapts ValidationActionMapper to an Rx Function, so a validation action maps to its success
 * target.
 */
package productdetails

import com.garrinia.seltano.validation.model.ValidationAction
import io.reactivex.functions.Function

internal class ValidationActionStateMapper(val mapper: ValidationActionMapper) : Function<ValidationAction, StepFormStateTarget> {
   override fun apply(command: ValidationAction): StepFormStateTarget = mapper(command)
}
