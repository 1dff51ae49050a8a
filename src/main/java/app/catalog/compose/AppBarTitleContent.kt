/*
 * Writes the title string given at construction into a text slot.
 */
package app.catalog.compose

import app.ui.slotrow.TextSlot

internal class AppBarTitleContent(
    private val title: String,
) : (TextSlot) -> Unit {
    override fun invoke(textSlot: TextSlot) {
        textSlot.addText(title)
    }
}
