/*
 * Semantics block that gives the back button a fixed test tag so UI tests can find it.
 */
package allbrands.presentation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class BackButtonSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "BackButtonCTA"
    }
}
