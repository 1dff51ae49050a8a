package com.dornero.features.account.communication.survey

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The reasons a member may give for wanting fewer offers, and the one the member gives. */
internal interface UnsubscriptionRetrofitService {

    @GET("frontservices/2.0/member/getsubscriptioncancelreasons")
    fun getUnsubscriptionReasons(): Single<UnsubscriptionReasonResponse>

    @POST("frontservices/2.0/member/cancelSubscription")
    fun cancelSubscription(@Body request: UnsubscriptionRequest): Single<Unit>
}

/** The reason chosen, for leaving the model of id [fromOption]. */
internal data class UnsubscriptionRequest(val reasonId: Int, val fromOption: Int)
