package com.dornero.premium.data.remote

import com.dornero.premium.data.remote.model.AddLoyaltyItemCartAndCheckoutResponse
import com.dornero.premium.data.remote.model.AddLoyaltyItemRequest

import io.reactivex.h
import retrofit2.http.a
import retrofit2.http.o

interface CheckoutService {

    /**
     * Mirrors CartService.addLoyaltyItemToCart but targets the checkout path instead of the
     * summary path.
     */
    @o("api/cart/v2/checkout/loyalty-item")
    fun addLoyaltyItemToCheckout(
        @a addLoyaltyItemRequest: AddLoyaltyItemRequest
    ): h<retrofit2.o<AddLoyaltyItemCartAndCheckoutResponse>>

}
