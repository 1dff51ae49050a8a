/*
 * Data-side contract for email checks: it takes a validation parameter and emits the response as a
 * single-value Rx stream.
 */
package com.garrinia.features.userengagement.registration.domain.stepform.repository

import emailvalidation.EmailValidationParam
import emailvalidation.EmailValidationResponse
import io.reactivex.Single

internal interface ValidationRepository {
    fun validateEmail(request: EmailValidationParam): Single<EmailValidationResponse>
}
