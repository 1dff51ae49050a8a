/*
 * Each call adds the shared default app-bar content to the given icon-button slot.
 */
package app.navigation.lambdas

import app.ui.slotrow.IconButtonSlot

class AppBarContentLambda : (IconButtonSlot) -> Unit {
    override fun invoke(iconButtonSlot: IconButtonSlot) {
        iconButtonSlot.addContent(AppBarComposables.defaultContent)
    }
}
