package com.dornero.ixrelio.repository.data.remote.proxy

import com.dornero.cart.interaction.data.remote.model.AddToCartProxyRequest
import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequest
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * The cart proxy: which cart the member has (its kind, units and expiry) and the item changes.
 * Bodies stay raw: the mappers read them by status code (204 no cart, 260 expired, 261 frozen).
 */
interface ProxyService {

    @GET("cartproxy/v1")
    suspend fun getCart(): Response<ResponseBody>

    @GET("cartproxy/v1/summary")
    suspend fun getCartSummary(): Response<ResponseBody>

    @POST("cartproxy/v1/item")
    suspend fun addToCart(@Body request: AddToCartProxyRequest): Response<ResponseBody>

    @PUT("cartproxy/v1/item")
    suspend fun modifyItem(@Body request: ModifyItemRequest): Response<ResponseBody>
}
