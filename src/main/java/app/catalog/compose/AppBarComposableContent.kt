/*
 * Fills an icon-button slot with the shared empty-results composable content.
 */
package app.catalog.compose

import app.ui.slotrow.IconButtonSlot

internal class AppBarComposableContent : (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {
        slot.addContent(EmptyResultsComposables.content)
    }
}
