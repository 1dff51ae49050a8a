/*
 * Retrofit call that posts the same request to the checkout endpoint and returns the same raw HTTP
 * response type as the cart service.
 */
package com.dornero.premium.data.remote

import com.dornero.premium.data.remote.model.AddLoyaltyItemCartAndCheckoutResponse
import com.dornero.premium.data.remote.model.AddLoyaltyItemRequest

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface CheckoutService {

    @POST("api/cart/v2/checkout/loyalty-item")
    fun addLoyaltyItemToCheckout(
        @Body addLoyaltyItemRequest: AddLoyaltyItemRequest
    ): Single<retrofit2.Response<AddLoyaltyItemCartAndCheckoutResponse>>

}
