/*
 * Gives the semantics receiver it is invoked with the fixed test tag CLEAR_FILTERS.
 */
package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class ClearFiltersSemanticsAlt: (SemanticsPropertyReceiver) -> Unit {
	override fun invoke(receiver: SemanticsPropertyReceiver) {
		receiver.testTag = "CLEAR_FILTERS"
	}
}
