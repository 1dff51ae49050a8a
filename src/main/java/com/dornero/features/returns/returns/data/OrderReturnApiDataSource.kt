package com.dornero.features.returns.returns.data

import com.dornero.features.returns.returns.data.model.OrderData
import com.dornero.features.returns.returns.data.model.ReturnDocumentStatusData
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import flow.Flow2
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Every endpoint takes the order id as its path segment.
 */
interface OrderReturnApiDataSource {

    @GET("oblavo/v1/returns/{id}/order")
    fun fetchOrder(@Path("id") orderId: Long): Flow2<OrderData>

    @GET("oblavo/v1/returns/{id}/getReturnDocument")
    fun fetchReturnDocument(@Path("id") orderId: Long): Flow2<ResponseBody>

    @GET("oblavo/v1/returns/{id}/productReturnReasons")
    fun fetchProductReturnReasons(@Path("id") orderId: Long): Flow2<List<ReturnReasonTypeFrontData>>

    @GET("oblavo/v1/returns/{id}/hasReturnDocument")
    fun fetchHasReturnDocument(@Path("id") orderId: Long): Flow2<ReturnDocumentStatusData>

}
