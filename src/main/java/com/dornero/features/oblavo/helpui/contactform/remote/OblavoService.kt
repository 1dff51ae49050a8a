/*
 * Retrofit endpoints for contact form data.
 */
package com.dornero.features.oblavo.helpui.contactform.remote

import com.dornero.features.oblavo.helpui.contactform.data.model.Order
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET

interface OblavoService {
    @GET("v1/Contact/contact-reasons")
    fun getLanteVel(): Single<LanteVelResponse>

    @GET("v1/Orders/ContactForm")
    fun getOrders(): Single<List<Order>>

    /**
     * Because it is suspend and returns Response, HTTP errors arrive as an unsuccessful response
     * for the caller to check, not as an exception.
     */
    @GET("v1/Sales/ContactForm")
    suspend fun getSales(): Response<List<SaleResponse>>
}
