/*
 * Puts a back button into the top bar's left slot. ScreenTopBar builds one instance per remembered
 * icon and activity pair, so the click lambda keeps that same activity until either input changes.
 */
package orders.detail.composables

import androidx.compose.ui.graphics.painter.Painter
import androidx.fragment.app.FragmentActivity
import app.ui.slotrow.IconButtonSlot

class AppBarNavigationLambda(
    private val navigationIcon: Painter,
    private val activity: FragmentActivity,
) : Function1<IconButtonSlot, Unit> {
    /**
     * Clicks go to activity.onBackPressedDispatcher.onBackPressed(), the same call BackOrViewModelSupplier
     * makes for kind 0.
     */
    override fun invoke(slot: IconButtonSlot) {
        slot.addIconButtonDefault(
            icon = navigationIcon,
            onClick = { activity.onBackPressedDispatcher.onBackPressed() },
            contentDescription = "",
        )
    }
}
