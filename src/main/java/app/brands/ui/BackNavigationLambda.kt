/*
 * Fills an IconButtonSlot with one default icon button that finishes the held FragmentActivity
 * through ActivityFinishAction, using label as its painter.
 */
package app.brands.ui

import androidx.compose.ui.graphics.painter.Painter
import androidx.fragment.app.FragmentActivity
import app.ui.slotrow.IconButtonSlot

class BackNavigationLambda(
    private val label: Painter,
    private val activity: FragmentActivity
) : (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {
        slot.addIconButtonDefault(
            label,
            ActivityFinishAction(activity),
            ""
        )
    }
}
