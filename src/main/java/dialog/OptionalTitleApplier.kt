/*
 * Adds the title as text to the slot; a null title adds nothing.
 */
package dialog

import app.ui.slotrow.TextSlot

class OptionalTitleApplier(internal val title: String?) : (TextSlot) -> Unit {
    override fun invoke(slot: TextSlot) {
        title?.let { slot.addText(it) }
    }
}
