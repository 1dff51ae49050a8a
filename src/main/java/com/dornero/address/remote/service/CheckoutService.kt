/*
 * Retrofit implements this interface; its one PUT sends a CheckoutAddressRequest as the JSON body
 * and yields the full Response with an AddressAPI, wrapped in h.
 */
package com.dornero.address.remote.service

import com.dornero.address.remote.model.AddressAPI
import com.dornero.address.remote.model.CheckoutAddressRequest
import io.reactivex.h
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT

internal interface CheckoutService {

    @PUT("api/orderpiper/checkout/address")
    fun updateCheckoutAddress(@Body address: CheckoutAddressRequest): h<Response<AddressAPI>>
}
