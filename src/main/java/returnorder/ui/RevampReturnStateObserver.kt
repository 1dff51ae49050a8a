/*
 * Observes return flow view states and shows or hides the progress indicator in the activity's
 * toolbar.
 */
package returnorder.ui

import android.view.View
import androidx.lifecycle.Observer
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import ui.dialogs.model.ReturnFlowViewState

class RevampReturnStateObserver(
    private val activity: RevampReturnOrderActivity
) : Observer<ReturnFlowViewState> {
    override fun onChanged(state: ReturnFlowViewState) {
        // Loading shows the toolbar's progress view, Idle hides it.
        when (state) {
            is ReturnFlowViewState.Loading -> {
                // Loading only changes the view's visibility, while the Idle branch goes through
                // hideProgress instead.
                activity.binding.toolbar.progressView.visibility = View.VISIBLE
            }
            is ReturnFlowViewState.Idle -> {
                activity.binding.toolbar.hideProgress()
            }
        }
    }
}
