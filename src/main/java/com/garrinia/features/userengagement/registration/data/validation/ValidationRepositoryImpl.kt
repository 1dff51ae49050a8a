package com.garrinia.features.userengagement.registration.data.validation

import com.garrinia.features.userengagement.registration.domain.stepform.repository.ValidationRepository
import com.garrinia.features.userengagement.registration.remote.validation.service.ValidationService
import emailvalidation.EmailValidationParam
import emailvalidation.EmailValidationResponse
import emailvalidation.ValidationStatus
import locale.LocaleManager

/**
 * The member check on the request locale's site: an address nobody signed up with is a SUCCESS,
 * one a member has is an ERROR with the server's message key.
 */
internal class ValidationRepositoryImpl(
    private val service: ValidationService,
    private val localeManager: LocaleManager,
) : ValidationRepository {

    override fun validateEmail(request: EmailValidationParam) =
        service.checkEmailExists(localeManager.getCodeForLocale(request.locale), request.email).map { entity ->
            if (entity.result == 0) EmailValidationResponse(ValidationStatus.SUCCESS, null)
            else EmailValidationResponse(ValidationStatus.ERROR, entity.msgKey)
        }
}
