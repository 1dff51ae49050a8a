package allbrands.presentation

import F0.z_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal class SearchTextContainerSemantics : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Semantics block that hands the receiver and the "SearchTextContainer" string to z_2.l.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        z_2.l(semantics, "SearchTextContainer")
    }
}
