/*
 * Declares the two Retrofit POST endpoints used for validation, relative to the Retrofit base URL.
 * Each sends its argument as the request body and emits one ValidationResponse as an RxJava
 * Single.
 */
package com.garrinia.ws.validate;

import com.garrinia.ws.requestbodies.DefaultValidationBody;
import com.garrinia.ws.requestbodies.ThirdPartyValidationBody;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ValidationService {

    @POST("2.2/authentication/validate")
    Single<ValidationResponse> validate(@Body DefaultValidationBody body);

    @POST("2.1/authentication/thirdpartyvalidate")
    Single<ValidationResponse> validateThirdParty(@Body ThirdPartyValidationBody format);

}
