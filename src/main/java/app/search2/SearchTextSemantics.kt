package app.search2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

internal class SearchTextSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        with(receiver) {
            // This test tag identifies the search text container in the semantics tree.
            testTag = "SearchTextContainer"
        }
    }
}
