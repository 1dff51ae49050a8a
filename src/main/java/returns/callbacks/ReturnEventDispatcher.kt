/*
 * Forwards each notification to the fragment's returns view model as a ShowNotification action,
 * leaving it to the view model to display.
 */
package returns.callbacks

import ui.dialogs.model.Notification
import ui.dialogs.model.ReturnFlowAction
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment

class ReturnEventDispatcher(
    private val fragment: ReturnTypeSelectionFragment
) : Function1<Notification, Unit> {
    override fun invoke(notification: Notification) {
        val action = ReturnFlowAction.ShowNotification(notification)
        fragment.returnsViewModel.handleAction(action)
    }
}
