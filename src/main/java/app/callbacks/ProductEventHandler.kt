/*
 * Wraps each notification in a ShowNotification action and passes it to the fragment's order view
 * model.
 */
package app.callbacks

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import ui.dialogs.model.Notification
import ui.dialogs.model.ReturnFlowAction

class ProductEventHandler(
    private val fragment: RevampProductSelectionFragment
) : (Notification) -> Unit {
    override fun invoke(notification: Notification) {
        fragment.orderViewModel.handleAction(ReturnFlowAction.ShowNotification(notification))
    }
}
