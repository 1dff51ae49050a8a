/*
 * Each call writes the title given at construction into the slot.
 */
package app.navigation.lambdas

import app.ui.slotrow.TextSlot

class AppBarTitleLambda(val title: String) : (TextSlot) -> Unit {
    override fun invoke(textSlot: TextSlot) {
        textSlot.addText(title)
    }
}
