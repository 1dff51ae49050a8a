package returns.summary

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import ui.dialogs.model.Notification as Notification2
import ui.dialogs.model.ReturnFlowAction

/** Forwards a received notification to the shared view model as a show-notification action. */
internal class ActionDispatcher(val fragment: SummaryFragment) :
    Function1<Notification2?, Unit> {
  override fun invoke(notification: Notification2?) {
    fragment
        .sharedViewModel
        .handleAction(ReturnFlowAction.ShowNotification(notification!!))
  }
}
