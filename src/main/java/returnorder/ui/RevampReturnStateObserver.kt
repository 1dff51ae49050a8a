package returnorder.ui

import android.view.View
import androidx.lifecycle.Observer
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import ui.dialogs.model.ReturnFlowViewState

class RevampReturnStateObserver(
    private val activity: RevampReturnOrderActivity
) : Observer<ReturnFlowViewState> {
    override fun onChanged(state: ReturnFlowViewState) {
        // Loading only makes the progress container visible, while Idle hides the whole loading
        // view through hide().
        when (state) {
            is ReturnFlowViewState.Loading -> {
                activity.binding.loadingView.progressContainer.visibility = View.VISIBLE
            }
            is ReturnFlowViewState.Idle -> {
                activity.binding.loadingView.hide()
            }
        }
    }
}
