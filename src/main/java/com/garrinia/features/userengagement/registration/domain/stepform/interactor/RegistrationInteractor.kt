package com.garrinia.features.userengagement.registration.domain.stepform.interactor

import io.reactivex.Single
import registration.RegistrationParam
import registrationmodel.RegistrationResponse

/**
 * Registers with the given parameters; the service's answer is exposed as a Single.
 */
internal interface RegistrationInteractor {
    fun register(request: RegistrationParam): Single<RegistrationResponse>
}
