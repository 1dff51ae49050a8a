/*
 * Adds the dialog header's title text, or nothing when the title is null.
 */
package dialog

import app.ui.slotrow.TextSlot

class TitleApplier(internal val title: String?) : (TextSlot) -> Unit {
    override fun invoke(slot: TextSlot) {
        title?.let { slot.addText(it) }
    }
}
