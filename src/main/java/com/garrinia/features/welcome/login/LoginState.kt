package com.garrinia.features.welcome.login

import com.garrinia.features.welcome.domain.SocialLoginResult
import com.garrinia.seltano.validation.model.ValidationAction

/** What the older login screen shows as its view model's requests go and come back. */
sealed class LoginState {

    /** A request is on its way. */
    object ShowLoading : LoginState()

    /** The password-reset email was sent: the reset dialog closes. */
    object ResetDialogs : LoginState()

    /** A request other than the sign-in failed. */
    data class GeneralError(val error: Throwable) : LoginState()

    /** The member service signed the member in with email and password. */
    data class ValidationResult(val result: ValidationAction) : LoginState()

    /** The member service refused the email and password, or could not be reached. */
    data class ErrorWithDialog(val error: Throwable) : LoginState()

    /** A Facebook person is signed in as a member. */
    data class FacebookValidation(val result: SocialLoginResult) : LoginState()

    /** The Facebook sign-in failed (no account, or an account not linked to Facebook yet). */
    data class FacebookError(val result: Throwable) : LoginState()

    /** The member signed in and linked to Facebook: the host goes on. */
    object NotifyDismissed : LoginState()

    /** A message to show in an alert. */
    data class Alert(val message: String) : LoginState()
}
