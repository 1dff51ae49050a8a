package com.dornero.features.orders.detailrevamp.data.remote

import com.dornero.features.orders.detailrevamp.data.model.ChangeAddressRequest
import com.dornero.features.orders.detailrevamp.data.model.ChangePickUpPointRequest
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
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

    /** The order's invoice, a PDF. */
    @GET("api/postsale/v1/order/{orderId}/invoice")
    suspend fun invoice(@Path("orderId") orderId: String): ResponseBody

    /** The order's voucher, a PDF. */
    @GET("api/postsale/v1/order/{orderId}/voucher")
    suspend fun voucher(@Path("orderId") orderId: String): ResponseBody

    /** The order's return ticket, a PDF. */
    @GET("api/postsale/v1/order/{orderId}/returnticket")
    suspend fun returnTicket(@Path("orderId") orderId: String): ResponseBody

    /** Moves the order's delivery or invoice to another address of the member. */
    @PUT("api/postsale/v1/order/{orderId}/address")
    suspend fun changeAddress(@Path("orderId") orderId: String, @Body request: ChangeAddressRequest)

    /** Moves the order's delivery to another pick-up point. */
    @PUT("api/postsale/v1/order/{orderId}/pickuppoint")
    suspend fun changePickUpPoint(@Path("orderId") orderId: String, @Body request: ChangePickUpPointRequest)
}
