/*
 * Handles the confirm button of the delete-payment-card popup. It records the click for analytics,
 * then asks the wallet service to delete the card with this paymentId and feeds the outcome back
 * into the activity's view model.
 */
package app.wallet.activity

import android.content.DialogInterface
import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

class DeletePaymentCardListener(
    private val activity: WalletActivity,
    private val paymentId: String
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        val event = MixpanelPropertyBuilder(activity.progressController.mixPanelManager, "Click")
        event.putProperty("Payment Card confirmation", "Click Name")
        AnalyticsTracker.addPageProperty("Page Name", "name", event, "Page Name", "Popin Delete Payment Card")
        val viewModel = activity.viewModel
        // The delete runs on the IO scheduler and its result is observed on the main thread. A
        // loading state is shown when the subscription starts; success goes to RemoveCardAction
        // for this id and errors go to WalletErrorHandler.
        val disposable = viewModel.walletService.deletePaymentMethod(paymentId)
            .subscribeOn(viewModel.ioScheduler)
            .observeOn(viewModel.mainThreadScheduler)
            .doOnSubscribe(ShowLoadingStateOnSubscribe(viewModel)::invoke)
            .subscribe(RemoveCardAction(viewModel, paymentId), WalletErrorHandler(viewModel)::invoke)
        // The subscription is stored with the view model's other disposables so it is tracked
        // along with them.
        viewModel.disposables.add(disposable)
    }
}
