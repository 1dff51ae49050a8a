/*
 * Semantics lambda that sets the CLEAR_FILTERS test tag on the node it is applied to.
 */
package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class ClearFiltersSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "CLEAR_FILTERS"
    }
}
