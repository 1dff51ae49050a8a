package com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation

/**
 * Common supertype of the Gson and kotlinx.serialization email address validation responses.
 */
interface EmailAddressValidationResponse {
    val code: Int
    val messageKey: String?
}
