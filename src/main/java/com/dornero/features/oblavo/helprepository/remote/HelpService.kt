/*
 * Retrofit API whose suspend call posts a ContactMessageRequest as the body and yields a nullable
 * Boolean.
 */
package com.dornero.features.oblavo.helprepository.remote

import retrofit2.http.Body
import retrofit2.http.POST

internal interface HelpService {

    @POST("/frontservices/2.0/member/SendContactTicket")
    suspend fun sendContactTicket(
        @Body requestBody: ContactMessageRequest,
    ): Boolean?

}
