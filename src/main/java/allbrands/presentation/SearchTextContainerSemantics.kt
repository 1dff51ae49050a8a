/*
 * Semantics lambda that lets UI tests find the search text container by its test tag.
 */
package allbrands.presentation

import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal class SearchTextContainerSemantics : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Semantics block that tags the receiver "SearchTextContainer".
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.testTag = "SearchTextContainer"
    }
}
