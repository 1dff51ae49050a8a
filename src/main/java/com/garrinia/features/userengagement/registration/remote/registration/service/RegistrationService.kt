/*
 * Retrofit interface with two POST calls that each send a RegistrationBodyEntity as the request
 * body and emit the RegistrationResponseEntity as a Single.
 */
package com.garrinia.features.userengagement.registration.remote.registration.service

import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationBodyEntity
import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationResponseEntity
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The store that can handles the registration API call.
 */
internal interface RegistrationService {

    /**
     * The path has no leading slash, so Retrofit resolves it relative to the base URL's path
     * instead of replacing that path.
     */
    @POST("2.0/member/subscribe")
    fun subscribe(@Body defaultRegistrationBodyEntity: RegistrationBodyEntity): Single<RegistrationResponseEntity>

    /**
     * Same body and response types as subscribe; only the endpoint differs.
     */
    @POST("2.0/member/subscribethirdparty")
    fun subscribeThirdParty(@Body registrationBodyEntity: RegistrationBodyEntity): Single<RegistrationResponseEntity>
}
