package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ClearFiltersButtonSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Keep "CLEAR_FILTERS" identical across all the clear-button tag setters.
        F0.z_2.l(receiver, "CLEAR_FILTERS")
    }
}
