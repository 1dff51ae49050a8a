package orders.detail.composables

import androidx.fragment.app.FragmentActivity
import app.ui.slotrow.IconButtonSlot

class AppBarNavigationLambda(
    private val navigationIcon: m0.c_2,
    private val activity: FragmentActivity,
) : Function1<IconButtonSlot, Unit> {
    /**
     * Clicks go to activity.onBackPressedDispatcher.d(), the same call BackOrViewModelSupplier
     * makes for kind 0.
     */
    override fun invoke(p1: IconButtonSlot) {
        p1.addIconButtonDefault(
            icon = navigationIcon,
            onClick = { activity.onBackPressedDispatcher.d() },
            contentDescription = "",
        )
    }
}
