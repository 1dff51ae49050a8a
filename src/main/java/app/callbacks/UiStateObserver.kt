/*
 * Applies each ResultState from the selection flow to the fragment's UI and order view model. A
 * populated result that has items fills the adapter and then either shows the legal section or
 * links the next-step button to the list. A populated result without items only stores its order.
 * Loading sends Continue, and a failed load sends Back and shows an error dialog.
 */
package app.callbacks

import returns.selection.ResultState
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import app.listeners.show
import app.dialog2.ErrorDialogs.showErrorDialog
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import ui.dialogs.model.ReturnFlowAction

class UiStateObserver(
    private val fragment: RevampProductSelectionFragment
) : (ResultState) -> Unit {
    override fun invoke(state: ResultState) {
        when (state) {
            is ResultState.ReturnPossibilitiesPopulated -> {
                fragment.orderViewModel.handleAction(ReturnFlowAction.Back)
                // When items is null, control falls to the run block below.
                state.items?.let { items ->
                    fragment.adapter.submitList(items.toMutableList())
                    // A null order counts the same as showLegal being false.
                    if (state.order?.showLegal == true) {
                        fragment.requireBinding().legalShadow.show()
                        fragment.requireBinding().legalTextOwnership.show()
                        // setLegalText runs in the fragment's lifecycleScope, so it is cancelled
                        // when the fragment's lifecycle is destroyed.
                        fragment.lifecycleScope.launch {
                            fragment.setLegalText()
                        }
                    } else {
                        fragment.requireBinding().nextStepButton.scrollView = fragment.requireBinding().recyclerView
                    }
                } ?: run {
                    state.order?.let { fragment.orderViewModel.returnsFeatureManager.setOrder(it) }
                }
            }
            is ResultState.Loading -> {
                fragment.orderViewModel.handleAction(ReturnFlowAction.Continue)
            }
            is ResultState.ReturnStateGroup -> {
                // Other ReturnStateGroup members are ignored.
                if (state is ResultState.ReturnStateGroup.ReturnPossibilitiesLoaded) {
                    fragment.orderViewModel.handleAction(ReturnFlowAction.Back)
                    showErrorDialog(fragment.requireActivity(), fragment.translationTool, ErrorDialogCancelListener(fragment))
                }
            }
        }
    }
}
