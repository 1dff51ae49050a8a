package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.compose2.ComposeSemantics

/**
 * Tags the receiving node CLEAR_FILTERS so UI tests can find it.
 */
class ClearFiltersSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        ComposeSemantics.setTestTag(
            semanticsPropertyReceiver = receiver,
            tag = "CLEAR_FILTERS"
        )
    }
}
