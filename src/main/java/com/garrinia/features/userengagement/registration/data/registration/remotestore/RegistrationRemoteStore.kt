/*
 * Passes a sign-up body unchanged to one of two RegistrationService calls and returns that call's
 * Single as is, with no mapping or error handling.
 */
package com.garrinia.features.userengagement.registration.data.registration.remotestore

import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationBodyEntity
import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationResponseEntity
import com.garrinia.features.userengagement.registration.remote.registration.service.RegistrationService
import io.reactivex.Single
import javax.inject.Inject

/**
 * Sends the sign-up body to the registration service: the classic endpoint or the third-party one.
 */
internal class RegistrationRemoteStore @Inject constructor(private val service: RegistrationService) {

    /**
     * Both methods take the same body and return the same response type; only the service call
     * differs.
     */
    fun register(body: RegistrationBodyEntity): Single<RegistrationResponseEntity> = service.subscribe(body)

    fun registerThirdParty(body: RegistrationBodyEntity): Single<RegistrationResponseEntity> =
        service.subscribeThirdParty(body)
}
