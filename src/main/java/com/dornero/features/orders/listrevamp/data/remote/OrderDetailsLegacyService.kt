/*
 * Declares a suspending Retrofit GET that fetches legacy order details by placing both the order
 * identifier and the operation identifier into the URL path.
 */
package com.dornero.features.orders.listrevamp.data.remote

import com.dornero.features.orders.listrevamp.data.model.order.details.legacy.OrderDetailsLegacyResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface OrderDetailsLegacyService {
    @GET("/frontservices/2.0/member/getorderdetail/{orderId}/{operationId}")
    suspend fun getOrderDetails(
        @Path("orderId") orderId: String,
        @Path("operationId") operationId: String
    ): OrderDetailsLegacyResponse
}
