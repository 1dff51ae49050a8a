/*
 * Adds the preview content from TabIconPreviewTwo to whichever icon button slot it is invoked
 * with.
 */
package app.compose.lorvito

import app.ui.slotrow.IconButtonSlot

class AppBarComposableSetup : (IconButtonSlot) -> Unit {
    override fun invoke(iconButtonSlot: IconButtonSlot) {
        iconButtonSlot.addContent(TabIconPreviewTwo.getPreviewContent())
    }
}
