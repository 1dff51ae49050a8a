/*
 * Declares a Retrofit interface with two POST calls, each sending its body object and returning a
 * ValidationResponse wrapped in Flow2.
 */
package com.garrinia.seltano.validation.service

import reactive.Flow2

import com.garrinia.seltano.validation.model.ValidationResponse
import com.garrinia.seltano.validation.model.body.DefaultValidationBody
import com.garrinia.seltano.validation.model.body.ThirdPartyValidationBody

import retrofit2.http.Body
import retrofit2.http.POST

interface ValidationService {
    /**
     * The relative path is resolved against the Retrofit base URL; this call uses version 2.1,
     * while plain validation below uses 2.2.
     */
    @POST("2.1/authentication/thirdpartyvalidate")
    fun thirdPartyValidate(@Body thirdPartyValidationBody : ThirdPartyValidationBody ): Flow2<ValidationResponse>

    @POST("2.2/authentication/validate")
    fun validate(@Body validationBody : DefaultValidationBody ): Flow2<ValidationResponse>
}
