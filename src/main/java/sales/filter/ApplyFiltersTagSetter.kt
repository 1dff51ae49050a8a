/*
 * Assigns the test tag APPLY_FILTERS to the semantics receiver it is applied to, so UI tests can
 * find that node.
 */
package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

internal class ApplyFiltersTagSetter : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "APPLY_FILTERS"
    }
}
