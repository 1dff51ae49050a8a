/*
 * Semantics lambda that sets the APPLY_FILTERS test tag on its receiver, so tests can select the
 * node.
 */
package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class ApplyFiltersSemantics2 : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "APPLY_FILTERS"
    }
}
