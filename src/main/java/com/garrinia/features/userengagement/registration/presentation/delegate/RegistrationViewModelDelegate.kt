/*
 * Exposes site and operation context, login state and referral code, plus two Rx checks that both
 * emit a ValidationAction: one for the main form fields and one for the email alone.
 */
package com.garrinia.features.userengagement.registration.presentation.delegate

import com.garrinia.seltano.validation.model.ValidationAction
import io.reactivex.Single

/**
 * The delegate that drives the registration process.
 */
interface RegistrationViewModelDelegate {
    val siteId: Int
    val operationCode: String?

    fun isUserLoggedIn(): Boolean
    fun getReferralCode(): String?
    fun validateRegistration(
        email: String,
        password: String,
        firstName: String,
        lastName: String
    ): Single<ValidationAction>

    /**
     * Takes the site id as a String, unlike the Int siteId property above, so callers may need to
     * convert it.
     */
    fun validateEmail(
        siteId: String,
        email: String
    ): Single<ValidationAction>
}
