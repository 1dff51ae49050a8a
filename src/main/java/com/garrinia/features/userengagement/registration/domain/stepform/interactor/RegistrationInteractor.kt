package com.garrinia.features.userengagement.registration.domain.stepform.interactor

import operators.SingleFlatMap
import registrationparams.RegistrationParam

/**
 * Registers with the given parameters; the outcome is exposed as a SingleFlatMap.
 */
internal interface RegistrationInteractor {
    fun register(request: RegistrationParam): SingleFlatMap
}
