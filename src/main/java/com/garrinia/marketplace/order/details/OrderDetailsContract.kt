/*
 * Defines the MVP pair for the order-details screen. The presenter loads, refreshes and selects
 * products of an order, requests invoices and reports loading. It drives the View, which renders
 * the order, moves the invoice button through its states, opens the invoice, help and
 * delivery-tracker screens, and records click events.
 */
package com.garrinia.marketplace.order.details

import com.garrinia.features.base.mvp.ILoadingView
import com.garrinia.features.base.mvp.IPresenter
import com.garrinia.ws.result.orders.OrderDetailsResult
import com.garrinia.ws.result.orders.OrderProduct

interface OrderDetailsContract {
    interface View {
        fun showOrderDetails(orderDetails: OrderDetailsResult)
        fun enableInvoiceButton()
        fun showInvoiceSent()
        fun showInvoiceRequested()
        fun showInvoiceDownloading()
        fun setLoading(loading: Boolean)
        fun openInvoice(url: String)
        fun openHelp(orderId: String?)
        fun trackContactSellerClick(orderDetails: OrderDetailsResult)
        fun openDeliveryTracker(clickedProduct: OrderProduct)
        fun trackRequestClick()
    }

    interface Presenter :
        IPresenter<View>, ILoadingView {
        fun loadOrderDetails(orderId: String)
        fun requestInvoice(orderId: String)
        fun selectProduct(orderProduct: OrderProduct)
        fun refreshOrderDetails(orderDetails: OrderDetailsResult)
    }
}
