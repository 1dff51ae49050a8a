/*
 * Behaves the same as SemanticsTagLambda: it sets the captured string as the chip name on the
 * semantics receiver through ChipSemantics.setChipName.
 */
package cymetix

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import chip.semantics.ChipSemantics

class SemanticsValueLambda(
    private val tag: String
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        ChipSemantics.setChipName(semantics, tag)
    }
}
