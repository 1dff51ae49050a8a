package callbacks

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import returns.selection.ReturnProductsSelectionEvent
import ui.dialogs.model.ReturnFlowAction
import ui.dialogs.model.ReturnFlowIntent

/**
 * The product selection screen's one-off results: a product picked for return opens its return
 * reason step, with the quantity chosen and the reason it had so far; the picked products' return
 * possibilities open the return type step.
 */
class ResultsObserver(
    private val fragment: RevampProductSelectionFragment
) : (ReturnProductsSelectionEvent) -> Unit {
    override fun invoke(event: ReturnProductsSelectionEvent) {
        when (event) {
            is ReturnProductsSelectionEvent.ProductSelected -> fragment.orderViewModel.handleAction(
                ReturnFlowAction.ShowReturnReason(event.productId, event.count, event.index)
            )
            is ReturnProductsSelectionEvent.ReturnPossibilitiesLoaded -> fragment.orderViewModel.postResult(
                ReturnFlowIntent.ReturnType(event.returnPossibilities.availableReturnMethods, event.returnPossibilities.adrProduct)
            )
        }
    }
}
