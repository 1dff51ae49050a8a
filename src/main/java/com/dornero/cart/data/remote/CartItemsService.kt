/*
 * Retrofit suspend endpoints for the cart summary under orderpiper/cart/v1. Every call, reads and
 * changes alike, returns a raw Response of SummaryResponse, so callers check the status
 * themselves.
 */
package com.dornero.cart.data.remote

import com.dornero.cart.data.remote.model.CartItemRequest
import com.dornero.cart.data.remote.model.LoyaltyItemRequest
import com.dornero.cart.data.remote.model.SummaryResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST

internal interface CartItemsService {

    @GET(value = "orderpiper/cart/v1/summary")
    suspend fun getSummary(): Response<SummaryResponse>

    @POST(value = "orderpiper/cart/v1/summary/item/increase")
    suspend fun increaseItemQuantity(@Body item: CartItemRequest): Response<SummaryResponse>

    @POST(value = "orderpiper/cart/v1/summary/item/decrease")
    suspend fun decreaseItemQuantity(@Body item: CartItemRequest): Response<SummaryResponse>

    @HTTP(method = "DELETE", path = "orderpiper/cart/v1/summary/item", hasBody = true)
    suspend fun removeItem(@Body item: CartItemRequest): Response<SummaryResponse>

    /**
     * The same DELETE with a body, carrying a LoyaltyItemRequest.
     */
    @HTTP(method = "DELETE", path = "orderpiper/cart/v1/summary/loyalty-item", hasBody = true)
    suspend fun removeLoyaltyItem(@Body item: LoyaltyItemRequest): Response<SummaryResponse>
}
