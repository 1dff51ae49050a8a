/*
 * When invoked, adds one icon button to the slot from the stored icon, click handler and title.
 */
package dialog

import app.ui.slotrow.IconButtonSlot
import androidx.compose.ui.graphics.painter.Painter

class ActionBarBinder(
    internal val title: String,
    internal val onClick: () -> Unit,
    internal val icon: Painter,
) : (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {
        slot.addIconButtonDefault(icon, onClick, title)
    }
}
