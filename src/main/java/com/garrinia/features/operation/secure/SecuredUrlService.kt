/*
 * Retrofit interface that POSTs an ExternalUrlBody to the secured external URL route and emits the
 * parsed SecuredUrlResponse once as an RxJava Single.
 */
package com.garrinia.features.operation.secure

import io.reactivex.Single as RxSingle
import retrofit2.http.Body
import retrofit2.http.POST

internal interface SecuredUrlService {

    @POST("2.0/operation/getsecuredexternalurl")
    fun fetchSecuredUrl(@Body externalUrlBody: ExternalUrlBody): RxSingle<SecuredUrlResponse>
}
