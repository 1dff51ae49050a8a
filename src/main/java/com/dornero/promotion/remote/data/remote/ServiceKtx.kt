/*
 * Retrofit endpoints for the cart promotions API, mapped with kotlinx.serialization models.
 * Reading and selecting use the same promotions path, by GET and POST, and both return the
 * promotions payload. Adding a promocode posts to a separate path.
 */
package com.dornero.promotion.remote.data.remote

import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequestKtx
import com.dornero.promotion.remote.data.remote.model.PromotionsResponseKtx
import com.dornero.promotion.remote.data.remote.model.SelectPromotionsRequestKtx
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ServiceKtx {

    @GET("api/cartproxy/orderpiper/cart/v3/promotions")
    suspend fun getPromotions(): Response<PromotionsResponseKtx>

    @POST("api/cartproxy/orderpiper/cart/v3/promotions")
    suspend fun selectPromotions(@Body selectedPromotions: SelectPromotionsRequestKtx): Response<PromotionsResponseKtx>

    /**
     * The reply comes back as an unparsed ResponseBody rather than a promotions model.
     */
    @POST("api/cartproxy/orderpiper/cart/v3/promocode")
    suspend fun addPromocode(@Body addeddPromocode: AddPromocodeRequestKtx): Response<ResponseBody>
}
