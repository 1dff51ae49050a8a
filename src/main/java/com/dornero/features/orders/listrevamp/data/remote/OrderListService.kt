/*
 * Declares Retrofit calls for a page of orders and for an order's voucher. The order list comes
 * back wrapped in Response so that callers can check the HTTP status, while the voucher arrives as
 * a raw body.
 */
package com.dornero.features.orders.listrevamp.data.remote

import com.dornero.features.orders.listrevamp.data.model.OrderListResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderListService {
    @GET("/api/postsale/v1/orders")
    suspend fun getOrders(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("mobile") mobile: Boolean
    ): Response<OrderListResponse>

    @GET("/api/postsale/v1/order/{orderID}/voucher")
    suspend fun getVoucher(@Path("orderID") orderId: String): ResponseBody
}
