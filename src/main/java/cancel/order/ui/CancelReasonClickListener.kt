package cancel.order.ui

import android.content.DialogInterface
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.features.orders.cancel.data.model.CancelReasonRequest
import io.reactivex.rxkotlin.subscribeBy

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
            // The request runs on the io scheduler and reports on the main thread. The first
            // handler is the error path and passes false; the success path passes true.
            val disposable = cancelService.cancelOrder(orderId, CancelReasonRequest(reasonId))
                .subscribeOn(ioScheduler)
                .observeOn(mainThreadScheduler)
                .doOnSubscribe { onCancelSubscribed() }
                .subscribeBy({ onCancelCompleted(false) },
                    { onCancelCompleted(true) }
                )
            // The view model keeps the subscription rather than this listener.
            addDisposable(disposable)
        }

        fragment.viewModel.onCancelStarted()
    }

}
