/*
 * Sets the fixed test tag CLEAR_FILTERS on the semantics receiver it is invoked with and changes
 * nothing else.
 */
package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Semantics for the clear-filters button.
 */
class ClearFiltersSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        props.testTag = "CLEAR_FILTERS"
    }
}
