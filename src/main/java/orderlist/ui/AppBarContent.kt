/*
 * Fills an app bar icon slot. Each call builds a fresh click handler from the activity and the
 * nullable router, adds the default icon button for the model with an empty string, then appends
 * the shared loading composable.
 */
package orderlist.ui

import androidx.fragment.app.FragmentActivity
import app.ui.slotrow.AppBarIconSlot
import com.dornero.seltano.route.LinkRouter
import m0.c_2

class AppBarContent(
    private val appBarModel: c_2,
    private val activity: FragmentActivity,
    private val linkRouter: LinkRouter?
) : (AppBarIconSlot) -> Unit {

    override fun invoke(iconButtonSlot: AppBarIconSlot) {

        val onClickListener = AppBarIconClickHandler(
            activity,
            linkRouter
        )

        iconButtonSlot.addIconButtonDefault(
            appBarModel,
            onClickListener,
            ""
        )

        iconButtonSlot.addContent(OrderListComposables.loadingComposable)
    }


}
