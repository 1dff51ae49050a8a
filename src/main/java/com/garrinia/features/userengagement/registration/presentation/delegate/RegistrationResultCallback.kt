/*
 * Per-field error sinks for the registration form, each given a message for its own field, plus
 * onServerError, which takes no message at all.
 */
package com.garrinia.features.userengagement.registration.presentation.delegate

interface RegistrationResultCallback {
    fun onFirstNameError(message: String)
    fun onLastNameError(message: String)
    fun onEmailError(emailError: String)
    fun onPasswordError(message: String)
    fun onBirthdayError(message: String)
    fun onSponsorshipCodeError(message: String)
    fun onCivilityError(message: String)
    fun onServerError()
}
