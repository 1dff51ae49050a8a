package com.dornero.features.orders.detailrevamp.data.remote

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderDetailsService {
    /**
     * Throws (HttpException) on a non-2xx reply.
     */
    @GET("api/postsale/v1/order/{orderId}")
    suspend fun getOrderDetails(
        @Path("orderId") orderId: String,
        @Query("orderType") orderType: String
    ): OrderDetailsResponse
}
