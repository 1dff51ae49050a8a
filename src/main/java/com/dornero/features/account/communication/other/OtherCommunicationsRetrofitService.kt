package com.dornero.features.account.communication.other

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The member's other subscriptions (newsletters, partners' offers): each one on or off. */
internal interface OtherCommunicationsRetrofitService {

    @GET("frontservices/2.0/member/getsubscriptions")
    fun getSubscriptions(): Single<SubscriptionResult>

    /** Sets the state (1 on, 0 off) of each subscription id it carries. */
    @POST("frontservices/2.0/member/setsubscriptions")
    fun setSubscriptions(@Body request: SubscriptionRequest): Single<Unit>
}
