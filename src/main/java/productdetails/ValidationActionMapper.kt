package productdetails

import com.garrinia.seltano.validation.model.ValidationAction

/**
 * Maps the [ValidationAction] to a target carrying the third-party validation success event
 */
internal class ValidationActionMapper : (ValidationAction) -> StepFormStateTarget {
   /**
    * No state is passed, so the target's default state is used.
    */
   override fun invoke(validationAction: ValidationAction): StepFormStateTarget =
      StepFormStateTarget(navigationTarget = RegistrationEvent.ThirdPartyValidationSuccess(validationAction))
}
