package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.ComposeSemantics

/**
 * Gives the node the semantics tag "CLEAR_FILTERS", the counterpart of the apply tag.
 */
internal class ClearFiltersTagSetter : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        ComposeSemantics.setTag(receiver, "CLEAR_FILTERS")
    }
}
