package com.garrinia.features.userengagement.registration.domain.stepform.repository

import operators.MappedObservable
import registrationparams.RegistrationParam

internal interface RegistrationRepository {
    fun register(request: RegistrationParam): MappedObservable
    /**
     * Third-party sign-up takes the same parameters as register but is a separate call.
     */
    fun registerThirdParty(request: RegistrationParam): MappedObservable
}
