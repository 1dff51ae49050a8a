/*
 * Fills a TextSlot with the fixed title it was built with.
 */
package app.brands.ui

import app.ui.slotrow.TextSlot

class AppBarTitleLambda(
    private val title: String
) : (TextSlot) -> Unit {
    override fun invoke(slot: TextSlot) {
        slot.addText(title)
    }
}
