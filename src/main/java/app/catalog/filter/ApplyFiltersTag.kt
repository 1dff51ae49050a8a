/*
 * Behaves like ApplyFiltersSemantics: every call writes APPLY_FILTERS as the test tag and touches
 * no other property.
 */
package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Semantics for the apply-filters button.
 */
class ApplyFiltersTag : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) {
        props.testTag = "APPLY_FILTERS"
    }
}
