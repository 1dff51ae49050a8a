package orderlist.ui

import androidx.compose.ui.graphics.painter.Painter
import androidx.fragment.app.FragmentActivity
import app.contactform.params.HelpSelectorActivityLink
import app.ui.slotrow.IconButtonSlot
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.seltano.route.LinkRouter

/**
 * The order list's top-bar help button: opens the help selector for the member's orders.
 */
fun IconButtonSlot.helpAction(icon: Painter, activity: FragmentActivity, linkRouter: LinkRouter) {
    addIconButtonDefault(
        icon = icon,
        onClick = { activity.startActivity(linkRouter.createIntent(activity, HelpSelectorActivityLink(HelpSelectorOrigin.ORDER_DETAILS))) },
        contentDescription = "help"
    )
}
