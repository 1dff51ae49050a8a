/*
 * Handles a cancel tap. It records the tap with the current order status, then asks the cancel
 * service for the order's cancellation status and passes the outcome to the view model.
 */
package orders.cancel.status

import android.view.View
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.orders.detail.webview.OrderDetailWebViewModel
import com.garrinia.ws.callbacks.ServiceCallbackHandler

class CancelOrderClickListener(
    private val orderDetailActivity: OrderDetailWebViewActivity,
) : View.OnClickListener{
    override fun onClick(v: View) {
        val viewModel = orderDetailActivity.viewModel
        val orderDetailParams = viewModel.orderDetailParams
        viewModel.orderDetailTracking.trackCancelOrderClick(orderDetailParams.orderStatus)
        // The request runs on the IO scheduler and delivers on the main thread. doFinally runs
        // after success, error or disposal, and errors go to handleCancellationError.
        val disposable = viewModel.cancelService.getCancellationStatus(orderDetailParams.orderId)
            .subscribeOn(viewModel.ioScheduler)
            .observeOn(viewModel.mainThreadScheduler)
            .doOnSubscribe { DisposableHandler(viewModel).invoke(it) }
            .doFinally(ServiceCallbackHandler(viewModel))
            .subscribe(CancellationStatusHandler(1, viewModel, OrderDetailWebViewModel::class.java, "handleCancellationStatus",
                "handleCancellationStatus(Lcom/dornero/features/orders/cancel/data/model/CancellationStatusResponse;)V", 0)::invoke) { error ->
                viewModel.handleCancellationError(error)
            }
        // Keeping the subscription in the view model's disposables lets them be cleared together,
        // which cancels a request still in flight.
        viewModel.disposables.add(disposable)
    }
}
