/*
 * Gives the semantics receiver it is invoked on the fixed test tag APPLY_FILTERS.
 */
package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class ApplyFiltersSemanticsCopy: (SemanticsPropertyReceiver) -> Unit {
	override fun invoke(receiver: SemanticsPropertyReceiver) {
		receiver.testTag = "APPLY_FILTERS"
	}
}
