/*
 * Does nothing with its IconOnlySlot, so passing it adds no icons.
 */
package app.ui.slotrow

class IconOnlySlotNoOp : (IconOnlySlot) -> Unit {
    override fun invoke(slot: IconOnlySlot) {}
}
