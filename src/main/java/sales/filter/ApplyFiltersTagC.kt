package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.ComposeSemantics

/**
 * Any lookup of the apply button matches this exact tag string.
 */
class ApplyFiltersTagC: (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        ComposeSemantics.setTag(receiver, "APPLY_FILTERS")
    }
}
