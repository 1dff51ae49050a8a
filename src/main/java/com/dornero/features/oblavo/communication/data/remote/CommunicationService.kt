/*
 * Retrofit endpoints for unsubscribing: a GET that fetches the cancel reasons and a POST that
 * sends the cancellation body, each wrapped in Flow2.
 */
package com.dornero.features.oblavo.communication.data.remote

import stream.Flow2
import com.dornero.features.oblavo.communication.data.model.UnsubscriptionBodyRequest
import com.dornero.features.oblavo.communication.data.model.UnsubscriptionReasonResponse
import com.dornero.features.oblavo.communication.data.model.UnsubscriptionSurveyResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CommunicationService {
    /**
     * The leading slash makes Retrofit resolve this from the base URL's host, dropping any path
     * the base URL has.
     */
    @GET("/frontservices/2.0/member/getsubscriptioncancelreasons")
    fun getUnsubscriptionReasons(): Flow2<UnsubscriptionReasonResponse>

    @POST("/frontservices/2.0/member/cancelSubscription")
    fun cancelSubscription(@Body unsubscriptionRequest: UnsubscriptionBodyRequest): Flow2<UnsubscriptionSurveyResponse>
}
