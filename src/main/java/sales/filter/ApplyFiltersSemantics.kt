package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/**
 * Tags the apply-filters button in its semantics.
 */
internal class ApplyFiltersSemantics : (SemanticsPropertyReceiver) -> Unit {
    /**
     * The tag is a fixed literal; anything that finds this button by tag must use the same string.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "APPLY_FILTERS"
    }
}
