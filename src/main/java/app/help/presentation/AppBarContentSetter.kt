/*
 * Puts the HelpAppBarComposables.appBarContent composable into whatever icon-button slot it is
 * invoked with.
 */
package app.help.presentation

import app.ui.slotrow.IconButtonSlot

private class AppBarContentSetter : (IconButtonSlot) -> Unit {
    override operator fun invoke(column: IconButtonSlot) {
        column.addContent(HelpAppBarComposables.appBarContent)
    }
}
