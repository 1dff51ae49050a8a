/*
 * Contract for checking an email address: it takes a request parameter and emits the validation
 * response as a single-value Rx stream.
 */
package com.garrinia.features.userengagement.registration.domain.stepform.interactor

import emailvalidation.EmailValidationParam
import emailvalidation.EmailValidationResponse
import io.reactivex.Single

internal interface ValidateEmailInteractor {
    fun validateEmail(request: EmailValidationParam): Single<EmailValidationResponse>
}
