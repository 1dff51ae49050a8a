/*
 * Text-slot step that adds the title string given at construction to each slot it is invoked on.
 */
package app.auth2

import app.ui.slotrow.TextSlot

class TitleSetter(private val title: String) : (TextSlot) -> Unit {
    override fun invoke(textSlot: TextSlot) {
        textSlot.addText(title)
    }
}
