/*
 * Semantics block that sets the captured tag as the chip name on the receiver through
 * ChipSemantics.setChipName.
 */
package cymetix

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import chip.semantics.ChipSemantics

class SemanticsTagLambda(
    private val tag: String
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        ChipSemantics.setChipName(semantics, tag)
    }
}
