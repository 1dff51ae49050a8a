/*
 * Retrofit interface with one GET call that asks the service whether a member exists for a site
 * and email address, emitting the response entity as a Single.
 */
package com.garrinia.features.userengagement.registration.remote.validation.service

import com.garrinia.features.userengagement.registration.data.validation.entity.EmailValidationResponseEntity
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

internal interface ValidationService {
    @GET("2.0/member/checkmemberexist/{siteId}/{emailAddress}")
    fun checkEmailExists(
        @Path("siteId") siteId: Int,
        @Path("emailAddress") emailAddress: String
    ): Single<EmailValidationResponseEntity>
}
