package com.garrinia.marketplace.ws.service

import com.garrinia.marketplace.ws.result.InvoiceStateResult
import com.garrinia.ws.result.orders.OrderDetailsResult
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The marketplace order web service on the data host: an order's details, and its invoice (asking
 * the merchant for it when there is none yet).
 */
interface MarketPlaceDetailsService {
    @GET("frontservices/3.0/mktorder/getorderdetails/{order_id}")
    fun getOrderDetails(@Path("order_id") orderId: String): Observable<OrderDetailsResult>

    @GET("frontservices/3.0/mktorder/getinvoice/{order_id}")
    fun getInvoiceState(@Path("order_id") orderId: String): Observable<InvoiceStateResult>
}
