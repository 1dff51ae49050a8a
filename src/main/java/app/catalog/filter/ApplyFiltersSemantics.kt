package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Semantics for the apply-filters button.
 */
class ApplyFiltersSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        // Every apply button of the filter dialog carries this marker.
        props.testTag = "APPLY_FILTERS"
    }
}
