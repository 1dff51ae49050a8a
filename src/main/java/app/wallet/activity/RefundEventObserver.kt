/*
 * Turns each WalletEvent from the refund form into view changes on the wallet activity or, for
 * OpenSupport, a submit call. RefundSubmitClickListener posts OpenRefund first to clear field
 * errors. It then posts either OpenSupport for a complete form, or one event per failing field
 * followed by OpenTerms. OpenSupport reads the three fields and sends them through the view
 * model's walletService on its io scheduler, handles the outcome on its main thread scheduler, and
 * keeps the subscription in the view model's disposables. Success hides the form and refreshes
 * content, and Close shows a generic error notification.
 */
package app.wallet.activity

import androidx.lifecycle.Observer
import android.view.View
import app.adot.AdotInitializationHandler
import app.adot.WalletRefreshAction
import app.listeners.ViewVisibility
import app.listeners.hide
import app.notification.NotificationType
import app.resources54.CheckoutStringIds
import com.dornero.features.oblavo.wallet.data.model.IbanInfoRequest
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.features.oblavo.wallet.presentation.WalletEvent
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * Observer for refund form events.
 * Handles all WalletEvent actions (Dismiss, RefreshResult, Close, OpenRefund, OpenSupport,
 * field error states, notifications).
 */
internal class RefundEventObserver(
    val activity: WalletActivity
) : Observer<WalletEvent> {

    override fun onChanged(event: WalletEvent) {
        WalletActivity.REQUEST_CODE
        when (event) {
            is WalletEvent.Dismiss -> {
                ViewVisibility.show(activity.binding.progressBar)
            }

            is WalletEvent.Success -> {
                val isWalletEmpty = event.isWalletEmpty
                ViewVisibility.hide(activity.binding.progressBar)
                ViewVisibility.hide(activity.refundStateBinding.refundStateScrollView)
                // The back callback is switched off once the refund form is hidden.
                activity.backPressedCallback.isEnabled = false
                activity.binding.notification.show(
                    CheckoutStringIds.checkout_myprofile_text_bank_details_notification,
                    NotificationType.SUCCESS,
                    true
                )
                activity.updateContentState(isWalletEmpty)
            }

            is WalletEvent.Close -> {
                ViewVisibility.hide(activity.binding.progressBar)
                activity.binding.notification.show(
                    CheckoutStringIds.checkout_errors_something_wrong_notification,
                    NotificationType.ERROR,
                    true
                )
            }

            is WalletEvent.ActionEvent.OpenRefund -> {
                // Clears every field error before validation posts new ones, so a field fixed
                // since the last click loses its old error.
                val rsb = activity.refundStateBinding
                rsb.refundIban.clearError()
                rsb.refundBic.clearError()
                rsb.refundHolder.clearError()
                rsb.refundCertifyCheck.setError("")
                activity.binding.notification.hide()
            }

            is WalletEvent.ActionEvent.OpenSupport -> {
                val viewModel = activity.viewModel
                val rsb = activity.refundStateBinding
                // All whitespace is removed from the IBAN, so "AB12 3456 78" is sent as
                // "AB12345678". The BIC and holder are sent as typed.
                val iban = rsb.refundIban.text.replace("\\s".toRegex(), "")
                val bic = rsb.refundBic.text
                val ownerName = rsb.refundHolder.text
                val request = IbanInfoRequest(iban, bic, ownerName)
                val scheduledCall = viewModel.walletService.submitIbanInfo(request)
                    .subscribeOn(viewModel.ioScheduler)
                    .observeOn(viewModel.mainThreadScheduler)
                val subscribeCallback = ShowLoadingOnSubscribe(viewModel)
                // Wraps the subscribe callback so it runs when the submit call is subscribed to.
                val onSubscribe = Consumer<Disposable> { subscribeCallback.invoke(it) }
                // Only the subscribe hook is added to the call.
                val source = scheduledCall.doOnSubscribe(onSubscribe)
                val onComplete = WalletRefreshAction(viewModel)
                val errorHandler = AdotInitializationHandler(viewModel, 1)
                val onError = Consumer<Throwable> { errorHandler(it) }
                // Completion runs WalletRefreshAction. Errors go into AdotInitializationHandler.
                val observer = source.subscribe(onComplete, onError)
                // Keeping the subscription in the view model's disposables lets it be disposed
                // together with them.
                viewModel.disposables.add(observer)
            }

            is WalletEvent.ActionEvent.OpenHelp -> {
                val refundIban = activity.refundStateBinding.refundIban
                refundIban.setTranslatableErrorRes(
                    CheckoutStringIds.checkout_myprofile_form_bank_details_letters_and_numbers
                )
                // Hiding the helper text leaves only the error under the IBAN field. The BIC and
                // holder branches below do the same for their fields.
                refundIban.helperTextView.visibility = View.GONE
            }

            is WalletEvent.ActionEvent.DeletePaymentMethod -> {
                val refundBic = activity.refundStateBinding.refundBic
                refundBic.setTranslatableErrorRes(
                    CheckoutStringIds.checkout_myprofile_form_bank_details_characters
                )
                refundBic.helperTextView.visibility = View.GONE
            }

            is WalletEvent.ActionEvent.OpenIbanForm -> {
                val refundHolder = activity.refundStateBinding.refundHolder
                refundHolder.setTranslatableErrorRes(
                    CheckoutStringIds.checkout_errors_form_bank_details_name_and_surname
                )
                refundHolder.helperTextView.visibility = View.GONE
            }

            is WalletEvent.ActionEvent.AddPaymentMethod -> {
                // Posted when the terms box is unchecked. Only the checkbox error is set here,
                // with no notification.
                activity.refundStateBinding.refundCertifyCheck.setError(" ")
            }

            is WalletEvent.ActionEvent.OpenTerms -> {
                // Posted after every failed validation, so one summary notification follows the
                // individual field errors.
                activity.binding.notification.show(
                    CheckoutStringIds.checkout_errors_address_several_wrong_fields_notification,
                    NotificationType.ERROR
                )
            }
        }
    }
}
