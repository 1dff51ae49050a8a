package app.catalog.filter

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.ComposeSemantics

class ApplyFiltersSemanticsCopy: (SemanticsPropertyReceiver) -> Unit {
	override fun invoke(receiver: SemanticsPropertyReceiver) {
		// Lookups by the "APPLY_FILTERS" tag depend on this exact string.
		ComposeSemantics.setTag(receiver, "APPLY_FILTERS")
	}
}
