package orders.cancel.status

import android.view.View
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.garrinia.ws.callbacks.ServiceCallbackHandler

class CancelOrderClickListener(
    private val orderDetailActivity: OrderDetailWebViewActivity,
) : View.OnClickListener{
    override fun onClick(v: View) {
        val viewModel = orderDetailActivity.viewModel
        val orderDetailParams = viewModel.orderDetailParams
        // The click is tracked before the request, so it counts even when cancellation fails.
        viewModel.tracker.trackCancelClick(orderDetailParams.orderNumber)
        // Work runs on subscribeScheduler and results arrive on observeScheduler; doFinally runs
        // after either success or error.
        val disposable = viewModel.cancellationRepository.cancelOrder(orderDetailParams.orderId)
            .subscribeOn(viewModel.subscribeScheduler)
            .observeOn(viewModel.observeScheduler)
            .doOnSubscribe(CancellationSubscribeHandler(viewModel)::invoke)
            .doFinally(ServiceCallbackHandler(viewModel))
            .subscribe(viewModel::handleCancellationStatus) { error ->
                viewModel.handleCancellationError(error)
            }
        // The view model keeps the subscription; this listener holds no reference to it.
        viewModel.addDisposable(disposable)
    }
}
