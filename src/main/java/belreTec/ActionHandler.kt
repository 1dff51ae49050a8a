/*
 * Turns a screen event into a flow view model action. OnBack is the only case, and it sends
 * RetryEvent.
 */
package belreTec

import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import returns.ScreenEvent
import ui.dialogs.model.ReturnFlowAction

class ActionHandler(private val fragment: RevampReturnReasonFragment) :
    Function1<Any?, Unit> {

    override fun invoke(screenEvent: Any?) {
        // The cast fails on null or on any type other than ScreenEvent.
        return when (screenEvent as ScreenEvent) {
            ScreenEvent.OnBack -> {
                fragment.flowViewModel.handleAction(ReturnFlowAction.RetryEvent)
            }
        }
    }
}
