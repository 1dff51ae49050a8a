/*
 * Fills an IconButtonSlot by adding the shared aboutAppContent composable to it.
 */
package app.about

import app.ui.slotrow.IconButtonSlot

class AppBarContent : (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {
        slot.addContent(AboutAppComposables.aboutAppContent)
    }
}
