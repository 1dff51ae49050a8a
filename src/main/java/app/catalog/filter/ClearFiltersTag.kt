/*
 * Behaves like ClearFiltersSemantics: every call writes CLEAR_FILTERS as the test tag and touches
 * no other property.
 */
package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Semantics for the clear-filters button.
 */
class ClearFiltersTag : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        props.testTag = "CLEAR_FILTERS"
    }
}
