/*
 * Fills an icon-button slot with the given icon and one button whose click calls finish() on the
 * held HelpSelectorActivity.
 */
package app.help.presentation

import app.ui.slotrow.IconButtonSlot
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import uigraphics.Painter

private class AppBarBuilder(
    val icon: Painter,
    private val me: HelpSelectorActivity,
) : (IconButtonSlot) -> Unit {
    override operator fun invoke(slot: IconButtonSlot) {
        slot.addIconButtonDefault(icon, { me.finish() }, "")
    }
}
