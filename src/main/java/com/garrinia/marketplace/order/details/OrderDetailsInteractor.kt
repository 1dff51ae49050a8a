/*
 * Fetches an order's details and its invoice state by order id, each as an RxJava Observable.
 */
package com.garrinia.marketplace.order.details

import com.garrinia.marketplace.ws.result.InvoiceStateResult
import com.garrinia.ws.result.orders.OrderDetailsResult
import io.reactivex.Observable as Flow2

interface OrderDetailsInteractor {
    fun getOrderDetails(orderId: String): Flow2<OrderDetailsResult>

    fun getInvoiceState(orderId: String): Flow2<InvoiceStateResult>
}
