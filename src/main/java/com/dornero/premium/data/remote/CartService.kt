/*
 * Retrofit call that posts a loyalty product id to the cart summary endpoint and emits the raw
 * HTTP response, so callers can check the status before the body.
 */
package com.dornero.premium.data.remote

import com.dornero.premium.data.remote.model.AddLoyaltyItemCartAndCheckoutResponse
import com.dornero.premium.data.remote.model.AddLoyaltyItemRequest

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface CartService {

    @POST("api/cart/v2/summary/loyalty-item")
    fun addLoyaltyItemToCart(
        @Body addLoyaltyItemRequest: AddLoyaltyItemRequest
    ): Single<retrofit2.Response<AddLoyaltyItemCartAndCheckoutResponse>>

}
