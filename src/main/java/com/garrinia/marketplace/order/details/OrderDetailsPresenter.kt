package com.garrinia.marketplace.order.details

import app.ui.orderdetails.InvoiceStateConsumer
import com.garrinia.marketplace.purchase.notification.MktDialogsManager
import com.garrinia.ws.result.orders.OrderDetailsResult
import com.garrinia.ws.result.orders.OrderProduct
import mvp.BasePresenter
import app.optin.WelcomeErrorConsumer

/**
 * An [OrderDetailsPresenter] is a [BasePresenter] implementation for the Marketplace order details view.
 *
 * It follows the MVP pattern.
 */
class OrderDetailsPresenter (
    @JvmField val interactor: OrderDetailsInteractor,
    @JvmField val dialogsManager: MktDialogsManager?
) : BasePresenter<OrderDetailsContract.View>(), OrderDetailsContract.Presenter {

    override fun loadOrderDetails(orderId: String?) {
        // Without an attached view or with a null or empty id no request is made.
        if (view == null || orderId.isNullOrEmpty()) {
            return
        }

        val observed = interactor.getOrderDetails(orderId)
            .i(jw.a_2.b)
            .f(Dv.a_2.a())
        // ShowLoadingConsumer turns loading on; OrderDetailsListener turns it off again through
        // setLoading(false).
        val loading = Lv.g_2(observed, ShowLoadingConsumer(this))
        val disposable = Lv.e_2(loading, OrderDetailsListener(this))
            .g(OrderDetailsConsumer(this), ErrorConsumer(this)) as Iv.f_2
        // The subscription goes into disposables so it is tied to this presenter.
        disposables.b(disposable)
    }

    /**
     * Unlike loadOrderDetails, neither the view nor orderId is checked before the request.
     */
    override fun requestInvoice(orderId: String) {
        val observed = interactor.getInvoiceState(orderId)
            .i(jw.a_2.b)
            .f(Dv.a_2.a())
        val loading = Lv.g_2(observed, LoadingStartConsumer(this))
        val disposable = Lv.e_2(loading, HideLoadingAction(this))
            .g(InvoiceStateConsumer(this, 1), WelcomeErrorConsumer()) as Iv.f_2
        disposables.b(disposable)
    }

    override fun selectProduct(orderProduct: OrderProduct) {
        view?.openDeliveryTracker(orderProduct)
    }

    /**
     * Tracks the contact-seller click and opens help for this order id; nothing is reloaded here.
     */
    override fun refreshOrderDetails(result: OrderDetailsResult) {
        view?.run {
            trackContactSellerClick(result)
            openHelp(result.orderId)
        }
    }

}
