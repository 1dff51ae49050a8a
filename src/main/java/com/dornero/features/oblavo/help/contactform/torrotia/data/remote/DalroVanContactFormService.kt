/*
 * Retrofit interface for the order help endpoints under
 * /api/postsale/v1/torroTia/orders/{orderId}. Each call suspends and substitutes the order id into
 * the path; the fetch, return and invoice calls decode a DalroVanContactFormDetailsResponse, while
 * the contact submission returns Unit. Leading slashes make each path absolute, so Retrofit drops
 * any path segment of the base URL.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.data.remote

import com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model.DalroVanContactFormDetailsResponse
import com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model.ContactFormRequest
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model.ReturnRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface DalroVanContactFormService {

    @GET("/api/postsale/v1/torroTia/orders/{orderId}/help")
    suspend fun getContactFormDetails(@Path("orderId") orderId: String): DalroVanContactFormDetailsResponse

    @POST("/api/postsale/v1/torroTia/orders/{orderId}/return")
    suspend fun submitReturn(
        @Body returnRequest: ReturnRequest,
        @Path("orderId") orderId: String
    ): DalroVanContactFormDetailsResponse

    /**
     * Sends no body; the order id in the path alone identifies the request.
     */
    @POST("/api/postsale/v1/torroTia/orders/{orderId}/invoice")
    suspend fun requestInvoice(@Path("orderId") orderId: String): DalroVanContactFormDetailsResponse

    @POST("/api/postsale/v1/torroTia/orders/{orderId}/contact")
    suspend fun submitContactForm(
        @Path("orderId") orderId: String,
        @Body contactDetail: ContactFormRequest
    )
}
