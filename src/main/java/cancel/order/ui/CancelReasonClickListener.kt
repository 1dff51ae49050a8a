package cancel.order.ui

import android.content.DialogInterface
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.features.orders.cancel.data.model.CancelReasonRequest
import com.dornero.features.orders.cancel.CancelOrderViewModel
import logging.Logger

internal class CancelReasonClickListener(
    private val fragment: CancelOrderConfirmationFragment,
    private val orderId: Long,
    private val reasonId: String
) : DialogInterface.OnClickListener {

    /**
     * The dialog is closed before the request starts, so it cannot be tapped twice for one
     * request.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        fragment.viewModel.run {
            // The request runs on the io scheduler and reports on the main thread. Completion
            // finishes the request; an error is logged and leaves it idle.
            val disposable = cancelService.cancelOrder(orderId, CancelReasonRequest(reasonId))
                .subscribeOn(ioScheduler)
                .observeOn(mainThreadScheduler)
                .doOnSubscribe(FunctionConsumer(0, CancelStartedHandler(this)))
                .subscribe(CancelCompletedAction(this)) { error ->
                    Logger.d(error)
                    requestState.setValue(CancelOrderViewModel.RequestState.Idle)
                }
            // The view model keeps the subscription rather than this listener.
            disposables.add(disposable)
        }

        fragment.viewModel.onCancelStarted()
    }

}
