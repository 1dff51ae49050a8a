package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Keep "APPLY_FILTERS" identical across all the apply-button tag setters.
 */
class ApplyFiltersSemantics2 : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        F0.z_2.l(receiver, "APPLY_FILTERS")
    }
}
