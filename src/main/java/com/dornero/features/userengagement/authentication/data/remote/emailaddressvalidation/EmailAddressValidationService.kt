package com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation

/**
 * Asks whether a member account of the site has the address.
 */
interface EmailAddressValidationService {
    suspend fun validateEmailAddress(siteId: Int, emailAddress: String): EmailAddressValidationResponse
}
