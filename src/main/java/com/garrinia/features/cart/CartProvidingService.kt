package com.garrinia.features.cart

import com.garrinia.ws.result.cart.GetCartResult
import io.reactivex.Single
import retrofit2.http.GET

/** The member's cart as the cart web services give it now. */
class CartProvidingService(private val api: Api) {

    fun getCart(): Single<GetCartResult> = api.getCart()

    fun getMarketplaceCart(): Single<GetCartResult> = api.getMarketplaceCart()

    interface Api {
        @GET("2.0/cart/getcart")
        fun getCart(): Single<GetCartResult>

        @GET("3.0/mktcart/getcart")
        fun getMarketplaceCart(): Single<GetCartResult>
    }
}
