/*
 * Tags a button with the APPLY_FILTERS test tag so UI tests can find it.
 */
package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class ApplyFiltersButtonSemantics : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = "APPLY_FILTERS"
    }
}
