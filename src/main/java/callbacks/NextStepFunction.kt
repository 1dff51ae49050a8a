package callbacks

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import io.reactivex.functions.Consumer
import returns.selection.ReturnProductsSelectionAction

/**
 * The next step button of the product selection screen: the products declared so far (those with
 * a return reason) are sent to ask for their return possibilities.
 */
class NextStepFunction(
    private val fragment: RevampProductSelectionFragment
) : Consumer<Any> {
    override fun accept(click: Any) {
        val products = fragment.orderViewModel.returnsFeatureManager.getOrder().value?.products.orEmpty()
        fragment.returnsViewModel.handleAction(
            ReturnProductsSelectionAction.Products(products.filter { it.reasonPayload != null })
        )
    }
}
