/*
 * Writes the title given at construction into each text slot it is invoked with.
 */
package app.compose.lorvito

import app.ui.slotrow.TextSlot

class AppBarTitleSetter(private val title: String) : (TextSlot) -> Unit {
    override fun invoke(textSlot: TextSlot) {
        textSlot.addText(title)
    }
}
