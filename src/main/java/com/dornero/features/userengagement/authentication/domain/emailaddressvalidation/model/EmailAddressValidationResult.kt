package com.dornero.features.userengagement.authentication.domain.emailaddressvalidation.model

import com.dornero.features.userengagement.localisation.StringModel

/**
 * What the backend says of an address entered on the login step.
 */
sealed interface EmailAddressValidationResult {

    /** A member account has this address: the member signs in with its password. */
    data object Found : EmailAddressValidationResult

    /** No account has this address yet: the registration steps follow. */
    data object NotFound : EmailAddressValidationResult

    /** The address can't be used; the message says why. */
    data class Invalid(val errorMessage: StringModel) : EmailAddressValidationResult
}
