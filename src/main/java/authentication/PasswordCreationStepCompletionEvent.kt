/*
 * Carries the entered password as the completion event of the password step.
 */
package authentication

import com.dornero.features.userengagement.authentication.presentation.model.StepCompletionEvent

data class PasswordCreationStepCompletionEvent(val password: String) : StepCompletionEvent {
}
