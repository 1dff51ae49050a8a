/*
 * A function object that takes an IconButtonSlot and adds nothing to it.
 */
package app.ui.slotrow

class BlankIconSlot : (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {}
}
