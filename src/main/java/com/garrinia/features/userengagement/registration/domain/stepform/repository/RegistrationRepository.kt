/*
 * Repository contract with two registration entry points, standard and third-party, both taking
 * the same parameter type and emitting the response as a Single.
 */
package com.garrinia.features.userengagement.registration.domain.stepform.repository

import io.reactivex.Single
import registration.RegistrationParam
import registrationmodel.RegistrationResponse

internal interface RegistrationRepository {
    fun register(request: RegistrationParam): Single<RegistrationResponse>
    fun registerThirdParty(request: RegistrationParam): Single<RegistrationResponse>
}
