package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ApplyFiltersButtonSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Keep "APPLY_FILTERS" identical across all the apply-button tag setters.
        F0.z_2.l(receiver, "APPLY_FILTERS")
    }
}
