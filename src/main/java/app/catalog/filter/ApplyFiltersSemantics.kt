/*
 * Sets the fixed test tag APPLY_FILTERS on the semantics receiver it is invoked with and changes
 * nothing else.
 */
package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Semantics for the apply-filters button.
 */
class ApplyFiltersSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        props.testTag = "APPLY_FILTERS"
    }
}
