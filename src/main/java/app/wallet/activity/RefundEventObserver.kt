package app.wallet.activity

import android.view.View
import app.adot.ActionAdapter
import app.adot.AdotInitializationHandler
import app.adot.WalletRefreshAction
import app.listeners.ViewVisibility
import app.notification.NotificationType
import app.resources54.CheckoutStringIds
import app.rx.CallbackObserver
import app.rx.ConsumerFunctions
import app.rx.SubscriptionCallbackSource
import com.dornero.features.oblavo.wallet.data.model.IbanInfoRequest
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.features.oblavo.wallet.presentation.WalletEvent
import io.reactivex.functions.Consumer

/**
 * Observer for refund form events.
 * Handles all WalletEvent actions (Dismiss, RefreshResult, Close, OpenRefund, OpenSupport,
 * field error states, notifications).
 */
class RefundEventObserver(
    val activity: WalletActivity
) : (WalletEvent) -> Unit {

    override fun invoke(event: WalletEvent) {
        WalletActivity.REQUEST_CODE
        // Field errors set below stay visible until the next OpenRefund clears them.
        when (event) {
            is WalletEvent.Dismiss -> {
                ViewVisibility.show(activity.binding.progressBar)
            }

            is WalletEvent.RefreshResult -> {
                val isWalletEmpty = event.isWalletEmpty
                ViewVisibility.hide(activity.binding.progressBar)
                ViewVisibility.hide(activity.refundStateBinding.refundStateScrollView)
                // With the callback disabled, back presses go to default handling once the refund
                // form is hidden.
                activity.backPressedCallback.isEnabled = false
                activity.binding.notification.show(
                    CheckoutStringIds.checkout_myprofile_text_bank_details_notification,
                    NotificationType.SUCCESS,
                    true
                )
                // The content state comes from the flag carried by the event.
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
                val rsb = activity.refundStateBinding
                rsb.ibanInput.clearError()
                rsb.bicInput.clearError()
                rsb.ownerNameInput.clearError()
                // The terms input is reset with an empty error string. AddPaymentMethod marks it
                // with a single space instead.
                rsb.termsInput.setError("")
                activity.binding.notification.hide()
            }

            is WalletEvent.ActionEvent.OpenSupport -> {
                val viewModel = activity.viewModel
                val rsb = activity.refundStateBinding
                // All whitespace is stripped from the IBAN, so "AB12 3456 7890" is sent as
                // "AB1234567890". BIC and owner name are sent as typed.
                val iban = rsb.ibanInput.getText().replace("\\s".toRegex(), "")
                val bic = rsb.bicInput.getText()
                val ownerName = rsb.ownerNameInput.getText()
                val request = IbanInfoRequest(iban, bic, ownerName)
                // The request runs on the io scheduler and delivers results on the main scheduler,
                // so the callbacks can update views.
                val scheduledCall = viewModel.walletRepository.updateIbanInfo(request)
                    .subscribeOn(viewModel.ioScheduler)
                    .observeOn(viewModel.mainScheduler)
                val subscribeCallback = RefundSubmitSubscribeCallback(viewModel)
                val onSubscribe = Consumer<Any?> { subscribeCallback.invoke(it) }
                // Only the subscribe hook does work here. The other two source callbacks are
                // no-ops.
                val source = SubscriptionCallbackSource(
                    scheduledCall,
                    onSubscribe,
                    ConsumerFunctions.NO_OP_CONSUMER,
                    ConsumerFunctions.NO_OP_ACTION
                )
                val onComplete = WalletRefreshAction(viewModel)
                val errorHandler = AdotInitializationHandler(viewModel, 1)
                val onError = ActionAdapter(1, errorHandler)
                // Completion runs WalletRefreshAction. Errors go through ActionAdapter into
                // AdotInitializationHandler.
                val observer = CallbackObserver(onError, onComplete)
                source.subscribe(observer)
                // The observer is registered with the view model so it can be disposed along with
                // the view model's other subscriptions.
                viewModel.addDisposable(observer)
            }

            is WalletEvent.ActionEvent.OpenHelp -> {
                val ibanInput = activity.refundStateBinding.ibanInput
                // Each field-error event sets a translatable error and hides that field's helper
                // text. OpenHelp targets the IBAN field, DeletePaymentMethod the BIC field and
                // OpenIbanForm the owner name field.
                ibanInput.setTranslatableErrorRes(
                    CheckoutStringIds.checkout_myprofile_form_bank_details_letters_and_numbers
                )
                ibanInput._helperTextView.visibility = View.GONE
            }

            is WalletEvent.ActionEvent.DeletePaymentMethod -> {
                val bicInput = activity.refundStateBinding.bicInput
                bicInput.setTranslatableErrorRes(
                    CheckoutStringIds.checkout_myprofile_form_bank_details_characters
                )
                bicInput._helperTextView.visibility = View.GONE
            }

            is WalletEvent.ActionEvent.OpenIbanForm -> {
                val ownerNameInput = activity.refundStateBinding.ownerNameInput
                ownerNameInput.setTranslatableErrorRes(
                    CheckoutStringIds.checkout_errors_form_bank_details_name_and_surname
                )
                ownerNameInput._helperTextView.visibility = View.GONE
            }

            is WalletEvent.ActionEvent.AddPaymentMethod -> {
                activity.refundStateBinding.termsInput.setError(" ")
            }

            is WalletEvent.ActionEvent.OpenTerms -> {
                activity.binding.notification.show(
                    CheckoutStringIds.checkout_errors_address_several_wrong_fields_notification,
                    NotificationType.ERROR
                )
            }
        }
    }
}
