/*
 * Declares a Retrofit GET endpoint that checks a sponsorship code and returns the server's
 * validation result as an RxJava Single.
 */
package com.garrinia.features.userengagement.sponsorship.remote.service

import com.garrinia.features.userengagement.sponsorship.data.entity.SponsorshipValidationResponseEntity
import io.reactivex.Single
import retrofit2.http.Path
import retrofit2.http.GET

interface SponsorshipValidationService {

    /**
     * The code fills the {code} segment of the URL path.
     */
    @GET("userengagment/api/register/v1/checksponsorshipcode/{code}")
    fun checkSponsorshipCode(@Path("code") code: String): Single<SponsorshipValidationResponseEntity>
}
