package com.dornero.features.orders.detail.pastorders

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The post-sale service's orders passed at a former shop (see [PastOrderType]).
 */
interface PastOrderRetrofitService {

    @GET("api/postsale/v1/pastorders/{orderId}")
    suspend fun getPastOrder(@Path("orderId") orderId: String, @Query("type") type: String): PastOrderContainerResponse
}
