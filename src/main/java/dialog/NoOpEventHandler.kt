/*
 * An icon-button slot handler whose invoke ignores the slot and returns.
 */
package dialog

import app.ui.slotrow.IconButtonSlot

class NoOpEventHandler : (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {
        return
    }
}
