package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics for the clear-filters button.
 */
class ClearFiltersTagAlt : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        // It uses the same marker string as ClearFiltersSemantics and ClearFiltersTag.
        F0.z_2.l(props, "CLEAR_FILTERS")
    }
}
