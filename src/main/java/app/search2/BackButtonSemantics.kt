/*
 * Semantics block that sets the test tag BackButtonCTA, which AppBarBinder applies to its back
 * button.
 */
package app.search2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

internal class BackButtonSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        with(receiver) {
            testTag = "BackButtonCTA"
        }
    }
}
