package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics for the clear-filters button.
 */
class ClearFiltersSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        // It uses the same marker string as ClearFiltersTag and ClearFiltersTagAlt.
        F0.z_2.l(props, "CLEAR_FILTERS")
    }
}
