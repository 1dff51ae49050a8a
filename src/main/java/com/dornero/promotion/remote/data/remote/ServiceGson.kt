/*
 * Retrofit endpoints for the cart promotions API, mapped with Gson models. Reading and selecting
 * use the same promotions path, by GET and POST, and both return the promotions payload. Adding a
 * promocode posts to a separate path.
 */
package com.dornero.promotion.remote.data.remote

import com.dornero.promotion.remote.data.remote.model.AddPromocodeRequestGson
import com.dornero.promotion.remote.data.remote.model.PromotionsResponseGson
import com.dornero.promotion.remote.data.remote.model.SelectPromotionsRequestGson
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ServiceGson {

    @GET("api/cartproxy/orderpiper/cart/v3/promotions")
    suspend fun getPromotions(): Response<PromotionsResponseGson>

    @POST("api/cartproxy/orderpiper/cart/v3/promotions")
    suspend fun selectPromotions(@Body selectedPromotions: SelectPromotionsRequestGson): Response<PromotionsResponseGson>

    /**
     * The reply comes back as an unparsed ResponseBody rather than a promotions model.
     */
    @POST("api/cartproxy/orderpiper/cart/v3/promocode")
    suspend fun addPromocode(@Body addeddPromocode: AddPromocodeRequestGson): Response<ResponseBody>
}
