package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.ComposeSemantics

/**
 * Any lookup of the clear button matches this exact tag string.
 */
class ClearFiltersTagB: (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        ComposeSemantics.setTag(receiver, "CLEAR_FILTERS")
    }
}
