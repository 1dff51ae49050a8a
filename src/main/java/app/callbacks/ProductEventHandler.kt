package app.callbacks

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import ui.dialogs.model.Notification2
import ui.dialogs.model.ReturnFlowAction

class ProductEventHandler(
    private val activity: RevampProductSelectionFragment
) : (Notification2) -> Unit {
    /**
     * Wraps each notification in a ShowNotification action for the order view model.
     */
    override fun invoke(notification: Notification2) {
        activity.orderViewModel.handleAction(ReturnFlowAction.ShowNotification(notification))
    }
}
