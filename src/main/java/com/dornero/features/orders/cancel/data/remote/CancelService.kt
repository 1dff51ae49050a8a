/*
 * Retrofit declarations for the order-cancellation endpoints, keyed by order id. Submitting and
 * status polling use RxJava types, while the reason list is a suspend call that returns the raw
 * Response, so callers can check the HTTP status themselves.
 */
package com.dornero.features.orders.cancel.data.remote

import io.reactivex.Completable
import io.reactivex.Observable
import com.dornero.features.orders.cancel.data.model.CancelReasonRequest
import com.dornero.features.orders.cancel.data.model.CancelReasonResponse
import com.dornero.features.orders.cancel.data.model.CancellationStatusResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CancelService {

    /**
     * The id fills {orderId}, and the body may be null. The Completable only signals success or
     * failure, with no payload.
     */
    @POST("api/postsale/v1/orders/cancellation/{orderId}")
    fun cancelOrder(@Path("orderId") id: Long,
                    @Body orderStatus: CancelReasonRequest?): Completable

    /**
     * Emits the parsed cancellation status for the order whose id fills {orderId}.
     */
    @GET("api/postsale/v1/orders/cancellation/status/{orderId}")
    fun getCancellationStatus(@Path("orderId") orderId: Long): Observable<CancellationStatusResponse>

    /**
     * The list of reasons is not tied to any order.
     */
    @GET("api/postsale/v1/orders/cancelreasons")
    suspend fun getCancelReasons(): Response<List<CancelReasonResponse>>

}
