/*
 * Default app bar setup for showDialogWithButtons; it adds no icon buttons.
 */
package dialog

import app.ui.slotrow.IconButtonSlot

class NoopFlatConfig : (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {}
}
