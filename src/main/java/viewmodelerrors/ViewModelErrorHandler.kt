package viewmodelerrors

import addressviewmodel.AddressFormViewModel
import app.resources25.CheckoutStringIds
import io.reactivex.functions.Consumer

/**
 * A request of the form that failed: kind 1 (a deletion) logs it and asks the form to show the
 * retry notification; any other kind only logs it.
 */
class ViewModelErrorHandler(private val viewModel: AddressFormViewModel, private val kind: Int) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        viewModel.exceptionLogger.logException(throwable)
        if (kind == 1) {
            viewModel.errorNotification.value = CheckoutStringIds.checkout_errors_general_retry_notification
        }
    }
}
