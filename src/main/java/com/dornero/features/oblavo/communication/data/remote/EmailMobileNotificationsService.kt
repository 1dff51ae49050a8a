/*
 * Retrofit endpoints that read and write the member's communication setting on one relative path,
 * differing only by HTTP method, as RxJava Observables.
 */
package com.dornero.features.oblavo.communication.data.remote

import io.reactivex.Observable
import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileCommunicationModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface EmailMobileNotificationsService {
    /**
     * The model is serialized as the body, and the result carries no data.
     */
    @PUT("api/optins/v1/member/communication")
    fun updateCommunication(@Body model: EmailMobileCommunicationModel): Observable<Unit>

    @GET("api/optins/v1/member/communication")
    fun getCommunication(): Observable<EmailMobileCommunicationModel>
}
