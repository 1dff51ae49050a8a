package com.dornero.premium.data.remote

import com.dornero.premium.data.remote.model.AddLoyaltyItemCartAndCheckoutResponse
import com.dornero.premium.data.remote.model.AddLoyaltyItemRequest

import io.reactivex.h
import retrofit2.http.a
import retrofit2.http.o

interface CartService {

    /**
     * Same request and response types as the checkout endpoint; only the path differs.
     */
    @o("api/cart/v2/summary/loyalty-item")
    fun addLoyaltyItemToCart(
        @a addLoyaltyItemRequest: AddLoyaltyItemRequest
    ): h<retrofit2.o<AddLoyaltyItemCartAndCheckoutResponse>>

}
