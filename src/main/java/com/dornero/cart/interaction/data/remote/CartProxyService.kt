/*
 * Retrofit definitions for cartproxy/v1: GET and DELETE return a raw ResponseBody, and POST to the
 * item path sends an AddToCartProxyRequest body and parses the reply into CartResponse.
 */
package com.dornero.cart.interaction.data.remote

import com.dornero.cart.interaction.data.remote.model.AddToCartProxyRequest
import com.dornero.cart.interaction.data.remote.model.CartResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST

interface CartProxyService {

    /**
     * Returning Response keeps the HTTP status visible, and Retrofit does not throw on error
     * codes, so callers must check isSuccessful themselves.
     */
    @GET("cartproxy/v1")
    suspend fun getCartProxy(): Response<ResponseBody>

    @DELETE("cartproxy/v1")
    suspend fun deleteCartProxy(): Response<ResponseBody>

    @POST("cartproxy/v1/item")
    suspend fun addToCartProxy(@Body request: AddToCartProxyRequest): Response<CartResponse>
}
