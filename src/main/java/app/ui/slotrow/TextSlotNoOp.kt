/*
 * Takes a TextSlot and adds no text to it.
 */
package app.ui.slotrow

class TextSlotNoOp : (TextSlot) -> Unit {
    override fun invoke(slot: TextSlot) {}
}
