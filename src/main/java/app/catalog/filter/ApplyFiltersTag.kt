package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics for the apply-filters button.
 */
class ApplyFiltersTag : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        // It uses the same marker string as ApplyFiltersSemantics.
        F0.z_2.l(props, "APPLY_FILTERS")
    }
}
