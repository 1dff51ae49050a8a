/*
 * Applies each ReturnFlowState to the activity's toolbar. It sets the title and the navigation
 * icon loaded from the state's drawable resource, scrolls the nested scroll view back to the top
 * and calls transitionToStart on the motion layout view.
 */
package returnorder.ui

import androidx.core.content.ContextCompat
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import presentation.state.ReturnFlowState

class ToolbarStateObserver(
    private val activity: RevampReturnOrderActivity,
) : Function1<ReturnFlowState, Unit> {
    override fun invoke(state: ReturnFlowState) {
        activity.binding.toolbar.apply {
            title = state.title
            setNavigationIcon(ContextCompat.getDrawable(activity, state.navigationIcon))
            nestedScrollView.scrollTo(0, 0)
            motionLayoutView.transitionToStart()
        }
    }
}
