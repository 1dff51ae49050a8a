/*
 * Ignores the IconButtonSlot it is given, so passing it adds no buttons.
 */
package app.ui.slotrow

class EmptyIconSlot : (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {}
}
