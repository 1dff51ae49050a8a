/*
 * Semantics block that sets the CLEAR_FILTERS test tag on its node, so UI tests can locate it.
 */
package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

internal class ClearFiltersSemanticsAction : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "CLEAR_FILTERS"
    }
}
