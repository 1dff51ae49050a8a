/*
 * Adds the text given at construction to each TextSlot it is invoked with.
 */
package app.help.presentation

import app.ui.slotrow.TextSlot

private class AppBarTitleSetter(private val text: String) : (TextSlot) -> Unit {
    override operator fun invoke(slot: TextSlot) {
        slot.addText(text)
    }
}
