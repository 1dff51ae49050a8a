/*
 * Adds AppBarComposables.content to whichever app bar slot it is invoked with.
 */
package allbrands.presentation

import appbar.AppBarSlot

class AppBarComposableContent : (AppBarSlot) -> Unit {
    override fun invoke(slot: AppBarSlot) {
        slot.addComposable(AppBarComposables.content)
    }
}
