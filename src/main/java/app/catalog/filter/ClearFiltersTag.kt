package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics for the clear-filters button.
 */
class ClearFiltersTag : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        // It uses the same marker string as ClearFiltersSemantics and ClearFiltersTagAlt.
        F0.z_2.l(props, "CLEAR_FILTERS")
    }
}
