package com.garrinia.features.purchase.network.service

import com.garrinia.ws.model.CartAddress
import com.garrinia.ws.result.WsMsgResult
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/** The cart services' address of a cart: the address of its type (1 delivery, 2 billing) for the cart it names. */
interface CartAddressService {

    @POST("2.0/cart/setcartaddress")
    fun setCartAddress(@Body address: CartAddress): Single<WsMsgResult>
}
