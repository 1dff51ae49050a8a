package com.garrinia.features.userengagement.login.presentation.model

import app.account.ThirdPartyAccountInfo
import app.login.state.LoginData
import com.garrinia.seltano.validation.model.ValidationAction

/**
 * What the login screen shows: the start (loading), the sign-in options for an email, a login's
 * outcome, or a return to the form after rejected credentials.
 */
sealed class LoginState {

    object InitialState : LoginState()

    object IdleState : LoginState()

    data class ConnectionStatusState(val loginData: LoginData) : LoginState()

    data class ValidationActionState(val action: ValidationAction) : LoginState()

    data class ErrorState(val error: Throwable) : LoginState()

    /**
     * A third-party login's error for this account: no association with a member yet, or no
     * member at all (the association dialog or the sign-up follow).
     */
    data class ValriRiaState(val error: Throwable, val accountInfo: ThirdPartyAccountInfo) : LoginState()
}
