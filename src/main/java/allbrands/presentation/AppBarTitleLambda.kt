/*
 * Sets the fixed title string on the app bar title slot it receives.
 */
package allbrands.presentation

import appbar.AppBarTitleSlot

class AppBarTitleContent(val title: String) : (AppBarTitleSlot) -> Unit {
    override fun invoke(slot: AppBarTitleSlot) {
        slot.title(title)
    }
}
