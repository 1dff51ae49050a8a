/*
 * Puts the APPLY_FILTERS test tag on whatever semantics receiver it runs on, so UI tests can look
 * the node up.
 */
package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

internal class ApplyFiltersTagSetterAlt : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "APPLY_FILTERS"
    }
}
