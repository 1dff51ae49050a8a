package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Keep "CLEAR_FILTERS" identical across all the clear-button tag setters.
 */
class ClearFiltersSemantics2 : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        F0.z_2.l(receiver, "CLEAR_FILTERS")
    }
}
