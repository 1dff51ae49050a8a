package app.callbacks

import returns.selection.ResultState
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import app.listeners.show
import app.dialog2.ErrorDialogs.showErrorDialog
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import ui.dialogs.model.ReturnFlowAction

class UiStateObserver(
    private val activity: RevampProductSelectionFragment
) : (ResultState) -> Unit {
    override fun invoke(state: ResultState) {
        when (state) {
            is ResultState.ReturnPossibilitiesPopulated -> {
                // Populated and empty states both send Back; Loading sends Continue instead.
                activity.orderViewModel.handleAction(ReturnFlowAction.Back)
                // Non-null items are submitted as a fresh mutable copy; with null items, only a
                // non-null summary is passed to the updater.
                state.items?.let { items ->
                    activity.adapter.submitList(items.toMutableList())
                    // Legal text is set in a coroutine on the fragment's lifecycle scope; without
                    // legal text, the next-step button follows the list's scrolling.
                    if (state.order?.showLegal == true) {
                        activity.requireBinding().legalShadow.show()
                        activity.requireBinding().legalTextOwnership.show()
                        activity.lifecycleScope.launch {
                            activity.setLegalText()
                        }
                    } else {
                        activity.requireBinding().nextStepButton.scrollView = activity.requireBinding().recyclerView
                    }
                } ?: run {
                    state.order?.let { activity.orderViewModel.returnsFeatureManager.setOrder(it) }
                }
            }
            is ResultState.Loading -> {
                activity.orderViewModel.handleAction(ReturnFlowAction.Continue)
            }
            is ResultState.ReturnStateGroup -> {
                // Other ReturnStateGroup subtypes are ignored here.
                if (state is ResultState.ReturnStateGroup.ReturnPossibilitiesLoaded) {
                    activity.orderViewModel.handleAction(ReturnFlowAction.Back)
                    showErrorDialog(activity.requireActivity(), activity.translationTool, ErrorDialogCancelListener(activity))
                }
            }
        }
    }
}
