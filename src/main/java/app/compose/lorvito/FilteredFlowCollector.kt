package app.compose.lorvito

import androidx.compose.runtime.State
import com.dornero.features.userengagement.messagecenter.presentation.model.GuidedTourState
import kotlinx.coroutines.flow.FlowCollector

// Forwards only hidden-tooltip values while the guided tour is still in its visible state
class FilteredFlowCollector(
    private val downstream: FlowCollector<Boolean>,
    private val stateHolder: State<GuidedTourState>

) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Only a hide (false) is forwarded, and only while the tour is Visible. Hides caused by
        // the tour ending are dropped.
        if (!value && stateHolder.value is GuidedTourState.Visible) {
            downstream.emit(value)
        }
    }
}
