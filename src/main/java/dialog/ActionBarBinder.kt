package dialog

import app.ui.slotrow.IconButtonSlot
import m0.c_2

class ActionBarBinder(
    internal val title: String,
    internal val onClick: () -> Unit,
    internal val icon: c_2,
) : IconButtonSlot.() -> Unit {
    override fun invoke(slot: IconButtonSlot) {
        // Adds one default icon button from this icon, click handler and title.
        slot.addIconButtonDefault(icon, onClick, title)
    }
}
