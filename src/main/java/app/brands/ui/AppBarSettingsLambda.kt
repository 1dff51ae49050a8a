/*
 * Fills the app bar's settings slot with one default icon button whose action is a
 * SettingsNavigationAction built from the held router and fragment manager.
 */
package app.brands.ui

import androidx.compose.ui.graphics.painter.Painter
import androidx.fragment.app.FragmentManager
import app.ui.slotrow.IconButtonSlot
import com.dornero.seltano.route.LinkRouter

class AppBarSettingsLambda(
    private val hideSettings: Boolean,
    private val icon: Painter,
    private val router: LinkRouter,
    private val manager: FragmentManager
) : (IconButtonSlot) -> Unit {
    override fun invoke(slot: IconButtonSlot) {
        // When hideSettings is true the slot gets no button at all.
        if (!hideSettings) {
            slot.addIconButtonDefault(
                icon,
                SettingsNavigationAction(router, manager),
                ""
            )
        }
    }
}
