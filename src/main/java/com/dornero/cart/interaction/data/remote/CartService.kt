/*
 * Retrofit definitions for a GET of cart/v2/mobile parsed into CartResponse, and a POST with no
 * body to the order-cancel path returning Unit.
 */
package com.dornero.cart.interaction.data.remote

import com.dornero.cart.interaction.data.remote.model.CartResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST

interface CartService {

    @GET("cart/v2/mobile")
    suspend fun getCart(): Response<CartResponse>

    @POST("orderpiper/order/cancel-order")
    suspend fun cancelOrder(): Response<Unit>
}
