/*
 * Adds one default icon button to the slot, with state from the held c_2 value and clicks handled
 * by a DispatchingAction over the back-press dispatcher.
 */
package app.catalog.compose

import androidx.activity.OnBackPressedDispatcher
import m0.c_2
import app.ui.slotrow.IconButtonSlot

internal class AppBarContent(
    private val appBarState: c_2,
    private val backDispatcher: OnBackPressedDispatcher,
) : (IconButtonSlot) -> Unit {
    override fun invoke(iconButtonSlot: IconButtonSlot) {
        iconButtonSlot.addIconButtonDefault(
            iconButtonState = appBarState,
            onClick = DispatchingAction(backDispatcher, 0),
            contentDescription = "",
        )
    }
}
