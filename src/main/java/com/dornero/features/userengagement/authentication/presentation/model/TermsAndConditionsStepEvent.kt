package com.dornero.features.userengagement.authentication.presentation.model

/**
 * What the terms and conditions step (the form's last step) reports: the member is registered
 * (signed in, or told to confirm the address first), or an error.
 */
sealed interface TermsAndConditionsStepEvent : FormStepEvent {

    data class SuccessEvent(val skipEmailActivation: Boolean) : TermsAndConditionsStepEvent, FormCompletionEvent

    data class ErrorEvent(val error: Throwable) : TermsAndConditionsStepEvent, IntermediateEvent
}
