package com.garrinia.features.userengagement.login.ui

/**
 * The logout screen's state: logging out, then done (whether it succeeded or not).
 */
sealed class LogoutState {

    object Logout : LogoutState()

    object Done : LogoutState()
}
