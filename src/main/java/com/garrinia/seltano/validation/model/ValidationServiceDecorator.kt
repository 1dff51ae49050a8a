/*
 * Wraps the validation service's default and third-party calls and subscribes each one on the IO
 * scheduler. It stores a device-to-server clock offset taken from every successful response. It
 * then maps the response's result code either to a ValidationResult or to a typed error Single.
 * The third-party path handles codes 11 to 13 itself and sends every other code to the default
 * mapping.
 */
package com.garrinia.seltano.validation.model

import datelag.DateLagStore
import api.result.DateFormatUtils
import locale.LocaleManager
import logging.ErrorLogger

import android.os.SystemClock

import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.validation.model.body.DefaultValidationBody
import com.garrinia.seltano.validation.model.body.ThirdPartyValidationBody
import com.garrinia.seltano.validation.model.error.AccountActivationException
import com.garrinia.seltano.validation.model.error.CrossLoginException
import com.garrinia.seltano.validation.model.error.ThirdPartyAuthenticationException
import com.garrinia.seltano.validation.model.error.ValidationException
import com.garrinia.seltano.validation.service.ValidationService

import io.reactivex.Single

import java.util.Date

import javax.inject.Inject

class ValidationServiceDecorator @Inject constructor(
    private val validationService: ValidationService,
    private val dateLagStore: DateLagStore,
    private val localeManager: LocaleManager,
    private val rxJavaSchedulers: SchedulersProvider.RxJavaSchedulers
) {
    /**
     * The checks run in order, so a null member fails first and the later member!! calls cannot
     * throw. Codes 5 and 6 give an activation error and 16 gives a cross-login error, with an
     * empty site list when the ids are null. Code 14 proposes an update and 1 succeeds. Any other
     * code becomes a ValidationException that carries the code, while a null member gives one
     * without the code, even when the code is 1.
     */
    private fun checkDefaultResponse(response: ValidationResponse): Single<ValidationResult> {
        return if (response.member == null) {
            Single.error(ValidationException(response.msgKey))
        } else if (response.resultCode == 5 || response.resultCode == 6) {
            Single.error(AccountActivationException(response.msgKey, response.resultCode, response.member!!.email))
        } else if (response.resultCode == 16) {
            Single.error(
                CrossLoginException(
                    response.msgKey,
                    response.resultCode,
                    response.member!!.email,
                    response.member!!.crossLoginSiteIds ?: emptyList()
                )
            )
        } else if (response.resultCode == 14) {
            Single.just<ValidationResult>(ValidationResult.ProposeUpdate(response.member!!))
        } else if (response.resultCode == 1) {
            Single.just<ValidationResult>(ValidationResult.Success(response.member!!))
        } else {
            Single.error(ValidationException(response.msgKey, response.resultCode))
        }
    }

    /**
     * Codes 11, 12 and 13 fail here even when member is non-null or null, before the default
     * checks can run.
     */
    private fun checkThirdPartyResponse(response: ValidationResponse): Single<ValidationResult> {
        return if (isThirdPartySpecificError(response.resultCode)) Single.error(
            mapToThirdPartyAuthenticationException(
                response.resultCode,
                response.msgKey
            )
        ) else checkDefaultResponse(response)
    }

    private fun isThirdPartySpecificError(resultCode: Int): Boolean {
        return resultCode == 11 || resultCode == 12 || resultCode == 13
    }

    /**
     * Codes 12 and 13 map to their own types, and any other code, including 11, maps to
     * THIRD_PARTY_AUTH_FAILURE.
     */
    private fun mapToThirdPartyAuthenticationException(resultCode: Int, msgKey: String?): Throwable {
        return when (resultCode) {
            12 -> ThirdPartyAuthenticationException(
                ThirdPartyAuthenticationException.Type.VP_ACCOUNT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY,
                msgKey
            )
            13 -> ThirdPartyAuthenticationException(
                ThirdPartyAuthenticationException.Type.VP_ACCOUNT_NOT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY,
                msgKey
            )
            else -> ThirdPartyAuthenticationException(
                ThirdPartyAuthenticationException.Type.THIRD_PARTY_AUTH_FAILURE,
                msgKey
            )
        }
    }

    /**
     * A missing or unparsable timestamp is logged and returns early, which leaves any stored lag
     * unchanged.
     */
    private fun updateServerTimestampInPreferences(response: ValidationResponse) {
        val serverTime: Date? =
            if (response.timeStamp != null) DateFormatUtils.parseDate(response.timeStamp!!, localeManager.getLocale()) else null
        if (serverTime == null) {
            ErrorLogger.logError(IllegalValidationResponseException(response))
            return
        }

        //number of milliseconds elapsed from midnight January 1, 1970 UTC until the server processing
        val beforeRequestServerDate = serverTime.time

        //number of milliseconds since the last system boot
        val nowSystemRealTime = SystemClock.elapsedRealtime()

        //lag between the server time and the device elapsed time
        val serverDateInDeviceEllapsTime = beforeRequestServerDate - nowSystemRealTime
        // Example: a server time of 1,000,000,000 ms and an elapsedRealtime of 200,000 ms store
        // 999,800,000, so adding the same elapsedRealtime reading back gives the server time
        // again. apply() saves the value in the background.
        dateLagStore.preferences
            .edit()
            .putLong("PREF_DATELAG", serverDateInDeviceEllapsTime)
            .apply()
    }

    /**
     * doOnSuccess runs before flatMap, so the offset is saved even when the result code later
     * turns into an error. A failed service call skips both steps.
     */
    fun validate(validationBody: DefaultValidationBody): Single<ValidationResult> {
        return validationService.validate(validationBody)
            .subscribeOn(rxJavaSchedulers.io())
            .doOnSuccess { response: ValidationResponse -> updateServerTimestampInPreferences(response) }
            .flatMap { response: ValidationResponse -> checkDefaultResponse(response) }
    }

    /**
     * Same order as validate(), but the response goes through the third-party mapping first.
     */
    fun validateThirdParty(thirdPartyValidationBody: ThirdPartyValidationBody): Single<ValidationResult> {
        return validationService.thirdPartyValidate(thirdPartyValidationBody)
            .subscribeOn(rxJavaSchedulers.io())
            .doOnSuccess { response: ValidationResponse -> updateServerTimestampInPreferences(response) }
            .flatMap { response: ValidationResponse -> checkThirdPartyResponse(response) }
    }
}
