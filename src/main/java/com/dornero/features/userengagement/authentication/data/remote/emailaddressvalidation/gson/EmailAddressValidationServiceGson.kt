package com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.gson

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The member check of the registration's email validation, read with Gson.
 */
interface EmailAddressValidationServiceGson {
    @GET("2.0/member/checkmemberexist/{siteId}/{emailAddress}")
    suspend fun validateEmailAddress(
        @Path("siteId") siteId: Int,
        @Path("emailAddress") emailAddress: String,
    ): EmailAddressValidationResponseGson
}
