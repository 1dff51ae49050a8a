/*
 * Routes one untyped callback to one of two observers, chosen by the mode fixed at construction.
 * With mode 0, the value is cast to Boolean and the host to HelpContactFormFragment. A true value
 * makes the order dropdown visible, and a false value sets it to GONE. A true value on an
 * initialized fragment also opens an alert dialog with a close button. Any other mode casts the
 * value to NavigationTarget2 and the host to ConfirmationFragment, then turns the target into a
 * ReturnFlowAction for its view model. If the mode, value and host types don't match, the cast
 * throws ClassCastException.
 */
package helpform.callbacks

import android.view.View
import app.resources13.CheckoutStringIds
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import returns.revamp.state.NavigationTarget2
import ui.dialogs.model.ReturnFlowAction
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.ui.kawaalert.KawaAlertDialog

class ConfirmationStateHandler(
    private val fragment: ViewBindingFragment,
    private val mode: Int
) : Function1<Any?, Unit> {

    override fun invoke(dataOrState: Any?) {
        when (mode) {
            0 -> {
                val isLoading = dataOrState as Boolean
                val helpFragment = fragment as HelpContactFormFragment
                helpFragment.binding.orderDropdown.apply {
                    visibility = when (isLoading) {
                        true -> View.VISIBLE
                        false -> View.GONE
                    }
                }
                // The dialog needs both a true value and isInitialized. When isInitialized is
                // false, only the visibility set above changes.
                if (isLoading && helpFragment.isInitialized) {
                    val context = helpFragment.binding.root.context
                    val dialog = KawaAlertDialog(context).apply {
                        setPositiveButtonAction(
                            CheckoutStringIds.checkout_common_close,
                            DismissDialogListener())
                        setTitleRes(CheckoutStringIds.checkout_errors_something_failed_modal_title)
                        setMessageRes(CheckoutStringIds.checkout_errors_something_failed_modal_text)
                    }
                    dialog.show()
                }
            }
            else -> {
                val state = dataOrState as NavigationTarget2
                val confirmationFragment = fragment as ConfirmationFragment
                // The when has one branch per target, and each target maps to exactly one
                // handleAction call.
                when (state) {
                    is NavigationTarget2.MyOrders -> {
                        confirmationFragment.viewModel.handleAction(ReturnFlowAction.SentRequestType)
                    }
                    is NavigationTarget2.TermsAndConditions -> {
                        confirmationFragment.viewModel.handleAction(
                            ReturnFlowAction.TermsAndConditions(
                                state.isReturnBulkyByMyself,
                                state.isReturnByMyself
                            )
                        )
                    }
                }
            }
        }
    }
}
