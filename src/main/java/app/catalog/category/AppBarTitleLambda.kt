/*
 * Fills a text slot with the fixed title it was built with.
 */
package app.catalog.category

import app.ui.slotrow.TextSlot

class AppBarTitleLambda(
    private val title: String
) : Function1<TextSlot, Unit> {
    
    override fun invoke(textSlot: TextSlot) {
        textSlot.addText(title)
    }
}
