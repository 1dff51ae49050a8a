/*
 * Adds one default icon button to the slot, built from the title painter with an empty content
 * description; its click goes to the activity's back-press dispatcher.
 */
package app.orderdetail

import androidx.fragment.app.FragmentActivity
import app.ui.slotrow.IconButtonSlot
import androidx.compose.ui.graphics.painter.Painter

class OrderDetailAppBar(
    private val title: Painter,
    private val activity: FragmentActivity
) : (IconButtonSlot) -> Unit {
    override fun invoke(iconButtonSlot: IconButtonSlot) {
        // BackPressCallback's kind 1, inlined: the click goes through the back dispatcher.
        iconButtonSlot.addIconButtonDefault(
            title,
            { activity.onBackPressedDispatcher.onBackPressed() },
            contentDescription = ""
        )
    }

}
