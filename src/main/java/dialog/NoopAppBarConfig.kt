/*
 * App bar configuration that adds no buttons to the icon slot.
 */
package dialog

import app.ui.slotrow.IconButtonSlot

class NoopAppBarConfig : (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {}
}
