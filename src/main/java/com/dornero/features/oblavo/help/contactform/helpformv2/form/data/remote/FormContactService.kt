package com.dornero.features.oblavo.help.contactform.helpformv2.form.data.remote

import com.dornero.features.oblavo.help.contactform.helpformv2.form.data.remote.request.ContactMessageRequest

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service to communicate with the contact services
 */
internal interface FormContactService {
    /**
     * Send a contact message to customer services.
     *
     * @param body The request body containing the contact message information.
     */
    @POST("/frontservices/2.0/member/SendContactTicket")
    suspend fun sendContactTicket(@Body body: ContactMessageRequest)
}
