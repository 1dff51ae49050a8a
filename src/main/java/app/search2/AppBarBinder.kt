/*
 * Adds a back icon button to the slot row only when showBack is true. Its click goes to a
 * BackPressAction built from the activity, and BackButtonSemantics tags it.
 */
package app.search2

import androidx.fragment.app.FragmentActivity
import app.ui.slotrow.IconButtonSlot
import androidx.compose.ui.graphics.painter.Painter

internal class AppBarBinder(
    private val showBack: Boolean,
    private val theme: Painter,
    private val activity: FragmentActivity,
) : (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {
        // When showBack is false the slot is left untouched, so no button is added.
        if (showBack) {
            slot.addIconButton(
                label = "",
                onClick = BackPressAction(activity),
                semantics = BackButtonSemantics(),
                icon = theme,
            )
        }
    }
}
