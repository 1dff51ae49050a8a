/*
 * Gives the settings chip a fixed chip name in its semantics.
 */
package cymetix

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import chipsemantics.setChipName

class SettingsChipSemanticsApplier : Function1<SemanticsPropertyReceiver, Unit> {
    override operator fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.setChipName("settigns chip name")
    }
}
