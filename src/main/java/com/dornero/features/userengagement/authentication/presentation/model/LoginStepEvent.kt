package com.dornero.features.userengagement.authentication.presentation.model

import app.account.ThirdPartyAccountInfo as AccountInfo

/**
 * What the login step reports: a sign-in, an error, the password input, or an address that has no
 * account yet (the registration steps follow).
 */
sealed interface LoginStepEvent : FormStepEvent {

    data class LoginSuccessEvent(val promptForUpdate: Boolean) : LoginStepEvent, FormCompletionEvent

    data class ErrorEvent(val error: Throwable) : LoginStepEvent, IntermediateEvent

    data class LoggedErrorEvent(val error: Throwable) : LoginStepEvent, IntermediateEvent

    data class ThirdPartyErrorEvent(val error: Throwable, val accountInfo: AccountInfo) : LoginStepEvent, IntermediateEvent

    data object PasswordInputEvent : LoginStepEvent, IntermediateEvent

    data class EmailNotFoundEvent(val email: String) : LoginStepEvent, StepCompletionEvent
}
