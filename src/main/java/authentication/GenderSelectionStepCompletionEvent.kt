/*
 * Carries the selected gender, as an Int, when the gender step completes.
 */
package authentication

import com.dornero.features.userengagement.authentication.presentation.model.StepCompletionEvent

data class GenderSelectionStepCompletionEvent(val genderType: Int) : StepCompletionEvent
