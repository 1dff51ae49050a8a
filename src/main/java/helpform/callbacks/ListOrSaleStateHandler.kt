/*
 * A mode-switched untyped callback, built like ConfirmationStateHandler. Mode 0 treats the value
 * as a list of Sale and loads it into the help form's sale dropdown with Sale.layoutId. Any other
 * mode treats it as a ReturnsState for a ConfirmationFragment. Loading sends Continue to the view
 * model. Success sends Back and then submits the confirmation items to the adapter. Every other
 * state is ignored.
 */
package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.data.model.Sale
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import returns.confirmation.adapter.ConfirmationAdapter
import returns.revamp.state.ReturnsState
import ui.dialogs.model.ReturnFlowAction
import com.garrinia.core.base.viewbinding.ViewBindingFragment

class ListOrSaleStateHandler(
    private val fragment: ViewBindingFragment,
    private val mode: Int
) : Function1<Any?, Unit> {

    override fun invoke(itemsOrState: Any?) {
        when (mode) {
            0 -> {
                // The list cast is unchecked, so elements of another type are not caught here. The
                // failure only shows up where an element is used as a Sale.
                @Suppress("UNCHECKED_CAST")
                val items = itemsOrState as List<Sale>
                (fragment as HelpContactFormFragment).binding.contactSaleDropdown
                    .setItems(Sale.layoutId, items)
            }
            else -> {
                val state = itemsOrState as ReturnsState
                val confirmationFragment = fragment as ConfirmationFragment
                when (state) {
                    is ReturnsState.Loading -> confirmationFragment.viewModel.handleAction(ReturnFlowAction.Continue)
                    is ReturnsState.Success -> {
                        // Back is sent before the list is submitted. The adapter must be a
                        // ConfirmationAdapter, or the cast throws.
                        confirmationFragment.viewModel.handleAction(ReturnFlowAction.Back)
                        (confirmationFragment.adapterLazy.value as ConfirmationAdapter)
                            .submitList(state.confirmationItems)
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
