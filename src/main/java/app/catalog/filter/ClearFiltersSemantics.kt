package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Semantics for the clear-filters button.
 */
class ClearFiltersSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        // Every clear button of the filter dialog carries this marker.
        props.testTag = "CLEAR_FILTERS"
    }
}
