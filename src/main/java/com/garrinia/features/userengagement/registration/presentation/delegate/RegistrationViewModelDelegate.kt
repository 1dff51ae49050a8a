package com.garrinia.features.userengagement.registration.presentation.delegate

import com.garrinia.seltano.validation.model.ValidationAction
import reactive.Flow2

/**
 * The delegate that drives the registration process.
 */
interface RegistrationViewModelDelegate {
    val siteId: Int
    val operationCode: String?

    fun isUserLoggedIn(): Boolean
    /**
     * Null when no referral code is available.
     */
    fun getReferralCode(): String?
    fun validateRegistration(
        email: String,
        password: String,
        firstName: String,
        lastName: String
    ): Flow2<ValidationAction>

    /**
     * siteId is a String here, unlike the Int siteId property, so callers convert it.
     */
    fun validateEmail(
        siteId: String,
        email: String
    ): Flow2<ValidationAction>
}
