package com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.kxs

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The member check of the registration's email validation, read with kotlinx.serialization.
 */
interface EmailAddressValidationServiceKxs {
    @GET("2.0/member/checkmemberexist/{siteId}/{emailAddress}")
    suspend fun validateEmailAddress(
        @Path("siteId") siteId: Int,
        @Path("emailAddress") emailAddress: String,
    ): EmailAddressValidationResponseKxs
}
