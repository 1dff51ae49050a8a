package com.dornero.features.oblavo.help.contactform.helpformv2.orders.data.remote

import com.dornero.features.oblavo.help.contactform.helpformv2.orders.data.remote.response.OrderResponse
import retrofit2.http.GET

/**
 * Retrofit service to fetch orders used in help form
 */
interface OrdersService {

    /**
     * Fetches the orders offered in the contact form.
     */
    @GET("api/postsales/v1/Orders/ContactForm")
    suspend fun fetchContactFormOrders(): List<OrderResponse>

}
