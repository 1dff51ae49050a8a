/*
 * Forwards order detail and invoice state requests for an order id straight to
 * MarketPlaceDetailsService and returns its RxJava observables unchanged, leaving threading and
 * subscription to the caller, such as the presenter.
 */
package com.garrinia.marketplace.order.details

import com.garrinia.marketplace.ws.result.InvoiceStateResult
import com.garrinia.marketplace.ws.service.MarketPlaceDetailsService
import com.garrinia.ws.result.orders.OrderDetailsResult
import io.reactivex.Observable as Flow2

class OrderDetailsInteractorImpl (
    @JvmField val detailsService: MarketPlaceDetailsService
) : OrderDetailsInteractor {

    override fun getOrderDetails(orderId: String): Flow2<OrderDetailsResult> {
        return detailsService.getOrderDetails(orderId)
    }

    override fun getInvoiceState(orderId: String): Flow2<InvoiceStateResult> {
        return detailsService.getInvoiceState(orderId)
    }

}
