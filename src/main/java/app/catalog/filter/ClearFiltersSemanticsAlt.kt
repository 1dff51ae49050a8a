package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.ComposeSemantics

class ClearFiltersSemanticsAlt: (SemanticsPropertyReceiver) -> Unit {
	override fun invoke(receiver: SemanticsPropertyReceiver) {
		// Lookups by the "CLEAR_FILTERS" tag depend on this exact string.
		ComposeSemantics.setTag(receiver, "CLEAR_FILTERS")
	}
}
