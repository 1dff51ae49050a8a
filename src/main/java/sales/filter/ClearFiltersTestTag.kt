/*
 * Semantics lambda that labels the receiving node with test tag CLEAR_FILTERS, so UI tests can
 * locate it.
 */
package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class ClearFiltersTestTag : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "CLEAR_FILTERS"
    }
}
