/*
 * Presents the order details screen by loading order details and invoice state through the
 * interactor, subscribing on the IO scheduler and observing on the Android main thread. Each
 * request shows the loading state on subscribe, hides it when the stream ends or is disposed, and
 * adds its disposable to the inherited subscriptions. Product selection and the help action go
 * straight to the attached view and do nothing without one.
 */
package com.garrinia.marketplace.order.details

import app.ui.orderdetails.InvoiceStateConsumer
import com.garrinia.marketplace.purchase.notification.MktDialogsManager
import com.garrinia.ws.result.orders.OrderDetailsResult
import com.garrinia.ws.result.orders.OrderProduct
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import presentation.base.BasePresenter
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

    override fun loadOrderDetails(orderId: String) {
        // No request is made without an attached view or with an empty order id.
        if (view == null || orderId.isNullOrEmpty()) {
            return
        }

        val observed = interactor.getOrderDetails(orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val loading = observed.doOnSubscribe(ShowLoadingConsumer(this))
        // OrderDetailsListener.run sets the view's loading flag to false on success, error or
        // disposal.
        val disposable = loading.doFinally(OrderDetailsListener(this))
            .subscribe(OrderDetailsResultConsumer(this), ErrorConsumer(this))
        subscriptions.add(disposable)
    }

    override fun requestInvoice(orderId: String) {
        val observed = interactor.getInvoiceState(orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val loading = observed.doOnSubscribe(LoadingStartConsumer(this))
        val disposable = loading.doFinally(HideLoadingAction(this))
            .subscribe(InvoiceStateConsumer(this, 1), WelcomeErrorConsumer())
        subscriptions.add(disposable)
    }

    override fun selectProduct(orderProduct: OrderProduct) {
        view?.openDeliveryTracker(orderProduct)
    }

    override fun refreshOrderDetails(result: OrderDetailsResult) {
        view?.run {
            trackContactSellerClick(result)
            openHelp(result.orderId)
        }
    }

}
