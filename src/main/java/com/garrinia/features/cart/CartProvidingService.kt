package com.garrinia.features.cart

import com.garrinia.ws.result.cart.GetCartResult
import io.reactivex.Single
import retrofit2.http.GET

/** The member's cart as the cart web services give it now. */
class CartProvidingService(private val api: Api) {

    fun getCart(): Single<GetCartResult> = api.getCart()

    interface Api {
        @GET("2.0/cart/getcart")
        fun getCart(): Single<GetCartResult>
    }
}
