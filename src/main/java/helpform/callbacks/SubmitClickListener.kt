/*
 * Validates the help form on submit and, when every check passes, tracks the click and starts the
 * request. The checks run in a fixed order: reason, then contact method, then the remaining
 * fields. They stop at the first failure, and each one writes a flag into the view model's mutable
 * state for the form to observe. In chat mode only the reason, contact method and order checks
 * run, and nothing is tracked or sent. The request runs in the view model's scope, so onClick
 * returns before it finishes.
 */
package helpform.callbacks

import android.view.View
import com.dornero.analytics.helper.EventPropertyHelper
import analytics2.MixpanelPropertyBuilder
import com.dornero.features.oblavo.helpui.contactform.data.model.HelpContactSubReasonDisplay
import com.dornero.features.oblavo.helpui.contactform.data.model.Order
import com.dornero.features.oblavo.helpui.contactform.data.model.Sale
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel
import kotlinx.coroutines.launch

class SubmitClickListener(private val fragment: HelpContactFormFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (fragment.isChatMode()) {
            val viewModel = fragment.viewModel
            val reason = viewModel.selectedReason
            // With a reason chosen, mutableIsOrderRequired is set to true. Without one, it is set
            // to false, and that is the only flag written.
            if (reason != null) {
                viewModel.mutableIsOrderRequired.value = true
                val contactMethod = viewModel.selectedContactMethod
                if (contactMethod != null) {
                    viewModel.mutableIsEmailValid.value = true
                    // In chat mode the order result goes to mutableIsMessageValid. A sub-reason
                    // with requiresOrderId and no selected order gives false; anything else gives
                    // true.
                    val showOrderSelectionDropdown = (contactMethod.requiresOrderId
                            && viewModel.selectedOrder == null)
                    viewModel.mutableIsMessageValid.value = !showOrderSelectionDropdown
                } else {
                    viewModel.mutableIsEmailValid.value = false
                }
            } else {
                viewModel.mutableIsOrderRequired.value = false
            }
        } else {
            // Check the inputs step by step before sending the request
            val viewModel = fragment.viewModel
            val reason = viewModel.selectedReason
            if (reason != null) {
                viewModel.mutableIsOrderRequired.value = true
                val contactMethod = viewModel.selectedContactMethod
                if (contactMethod != null) {
                    viewModel.mutableIsEmailValid.value = true
                    // If mutableIsError holds true and no sale is chosen, mutableShowDialog
                    // becomes false and the checks end. A null or false value passes.
                    if (viewModel.mutableIsError.value == true && viewModel.selectedSale == null) {
                        viewModel.mutableShowDialog.value = false
                    } else {
                        viewModel.mutableShowDialog.value = true
                        val messageText = viewModel.messageText
                        // A null, empty or whitespace-only message fails and sets
                        // mutableIsPhoneValid to false.
                        if (messageText == null || messageText.isBlank()) {
                            viewModel.mutableIsPhoneValid.value = false
                        } else {
                            viewModel.mutableIsPhoneValid.value = true
                            val selectedOrder = viewModel.selectedOrder
                            val saleCode = viewModel.selectedSale
                            // An order is needed only when requiresOrderId is true. For example,
                            // true with no order sets mutableIsOrderValid to false and stops;
                            // false passes even with no order.
                            val showOrderSelectionDropdown = (contactMethod.requiresOrderId
                                    && selectedOrder == null)
                            if (showOrderSelectionDropdown) {
                                viewModel.mutableIsOrderValid.value = false
                            } else {
                                viewModel.mutableIsOrderValid.value = true
                                // A missing translation key is tracked as an empty string rather
                                // than skipped.
                                val reasonText = reason.translationKey ?: ""
                                val subReasonText = contactMethod.translationKey ?: ""
                                val event = MixpanelPropertyBuilder(
                                    viewModel.unifiedContactFormTracking.mixPanelManager,
                                    "Click"
                                )
                                event.add("FAQ Send request", "Click Name")
                                event.add(reasonText, "Reason of contact")
                                EventPropertyHelper.addProperty(
                                    "Topic of contact",
                                    "name",
                                    event,
                                    "Topic of contact",
                                    subReasonText
                                )
                                // Loading is posted on this thread before the coroutine is
                                // launched, so it comes before any state that sendRequest
                                // produces.
                                viewModel.mutableSendState.value =
                                    HelpContactFormViewModel.SubmitState.Loading

                                submitForm(viewModel, contactMethod, selectedOrder, saleCode)
                            }
                        }
                    }
                } else {
                    viewModel.mutableIsEmailValid.value = false
                }
            } else {
                viewModel.mutableIsOrderRequired.value = false
            }
        }
    }

    /**
     * The order and sale may be null, and they are passed to sendRequest as given.
     */
    private fun submitForm(viewModel: HelpContactFormViewModel, contactMethod: HelpContactSubReasonDisplay, order: Order?, sale: Sale?) {
        viewModel.scope.launch {
            viewModel.sendRequest(contactMethod, order, sale)
        }
    }
}
