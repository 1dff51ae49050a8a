package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.ComposeSemantics

/**
 * Sets the "APPLY_FILTERS" semantics tag, the same string ApplyFiltersTagSetterAlt uses.
 */
internal class ApplyFiltersTagSetter : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        ComposeSemantics.setTag(receiver, "APPLY_FILTERS")
    }
}
