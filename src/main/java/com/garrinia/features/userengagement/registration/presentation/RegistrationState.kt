package com.garrinia.features.userengagement.registration.presentation

/**
 * What the Facebook registration screen does next.
 */
sealed class RegistrationState {
    /** The registration failed before reaching the service. */
    data class Error(val throwable: Throwable) : RegistrationState()

    /** Registers this account. */
    data class Launch(val email: String, val firstName: String, val lastName: String) : RegistrationState()

    /** The member registered in another country: the app starts again. */
    object Startup : RegistrationState()

    /** The registration is under way. */
    object Loading : RegistrationState()

    /** The registration confirmation: the member's first name and e-mail. */
    data class ShowDialog(val title: String, val message: String) : RegistrationState()
}
