/*
 * Declares the Retrofit calls for one member communication path. GET emits the current model and
 * channel, and PUT sends a replacement pair and emits Unit, both as Singles.
 */
package com.dornero.features.account.communication.notifications

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface EmailMobileNotificationsRetrofitService {
    @GET("api/optins/v1/member/communication")
    fun fetchCommunication(): Single<EmailMobileCommunicationModel>

    @PUT("api/optins/v1/member/communication")
    fun updateCommunication(
        @Body communicationModel: EmailMobileCommunicationModel
    ): Single<Unit>
}
