package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.compose.semantics.ComposeSemantics

/**
 * Tags the apply-filters button in its semantics.
 */
internal class ApplyFiltersSemantics : (SemanticsPropertyReceiver) -> Unit {
    /**
     * The tag is a fixed literal; anything that finds this button by tag must use the same string.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        ComposeSemantics.applyTag(receiver, "APPLY_FILTERS")
    }
}
