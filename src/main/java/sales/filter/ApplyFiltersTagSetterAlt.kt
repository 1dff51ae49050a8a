package sales.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.ComposeSemantics

/**
 * Gives the node the semantics tag "APPLY_FILTERS", the same string ApplyFiltersTagSetter uses.
 */
internal class ApplyFiltersTagSetterAlt : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        ComposeSemantics.setTag(receiver, "APPLY_FILTERS")
    }
}
