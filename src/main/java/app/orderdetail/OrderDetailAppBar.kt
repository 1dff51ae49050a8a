package app.orderdetail

import androidx.fragment.app.FragmentActivity
import app.ui.slotrow.IconButtonSlot
import m0.c_2
import pickuppoint.callbacks.BackPressCallback

class OrderDetailAppBar(
    private val title: c_2,
    private val activity: FragmentActivity
) : (IconButtonSlot) -> Unit {
    /**
     * Adds a single icon button built from title that triggers BackPressCallback on the activity.
     */
    override fun invoke(iconButtonSlot: IconButtonSlot) {
        iconButtonSlot.addIconButtonDefault(
            title,
            BackPressCallback(activity, 1),
            contentDescription = ""
        )
    }

}
