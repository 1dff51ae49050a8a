/*
 * A Retrofit interface for the returns endpoints. Each call puts the order id in the path and
 * returns an RxJava Observable. The order, return reasons and document status are converted into
 * model classes, but the return document comes back as a raw body.
 */
package com.dornero.features.returns.returns.data

import com.dornero.features.returns.returns.data.model.OrderData
import com.dornero.features.returns.returns.data.model.ReturnDocumentStatusData
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path

interface OrderReturnApiDataSource {

    @GET("oblavo/v1/returns/{id}/order")
    fun fetchOrder(@Path("id") orderId: Long): Observable<OrderData>

    /**
     * ResponseBody skips model conversion; the caller must read the bytes and close the body.
     */
    @GET("oblavo/v1/returns/{id}/getReturnDocument")
    fun fetchReturnDocument(@Path("id") orderId: Long): Observable<ResponseBody>

    @GET("oblavo/v1/returns/{id}/productReturnReasons")
    fun fetchProductReturnReasons(@Path("id") orderId: Long): Observable<List<ReturnReasonTypeFrontData>>

    /**
     * Asks only whether a return document exists, as a status object, without downloading it.
     */
    @GET("oblavo/v1/returns/{id}/hasReturnDocument")
    fun fetchHasReturnDocument(@Path("id") orderId: Long): Observable<ReturnDocumentStatusData>

}
