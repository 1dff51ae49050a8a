/*
 * Turns a click into an action picked by an integer kind. Kinds 0 and 1 treat the target as a
 * callback and run it. Any other kind treats the target as a HelpSelectorActivity. It records an
 * analytics event, derives an entry type from the activity's origin, and starts either the native
 * contact form or a marketplace web page through the activity's router.
 */
package oblavo.help.ui

import analytics2.MixpanelPropertyBuilder
import app.config.general.WebServicesConfigHolder
import app.contactform.params.UnifiedContactFormActivityLink
import app.help.presentation.HelpEntryType
import app.route.mkt.MktContactWebViewLink
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import com.dornero.router.features.checkout.help.HelpSelectorOrigin

/**
 * Click action: kinds 0 and 1 forward to a callback, any other kind opens
 * the help contact screen matching the origin of the given activity.
 */
class HelpSelectorAction(val target: Any, val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            // Both callback kinds behave the same. If the target is not of the cast type, the
            // failure shows up only when invoke runs, as a ClassCastException.
            0 -> (target as () -> Unit).invoke()
            1 -> (target as () -> Unit).invoke()
            else -> {
                val activity = target as HelpSelectorActivity
                MixpanelPropertyBuilder(activity.mixPanelManager, "Look for help contact").track()
                // Only MARKETPLACE_ORDER_DETAIL selects marketplace help. Every other origin falls
                // back to the native form.
                val entryType = when (activity.parameter.origin) {
                    HelpSelectorOrigin.MARKETPLACE_ORDER_DETAIL -> HelpEntryType.MARKETPLACE
                    else -> HelpEntryType.NATIVE
                }
                when (entryType) {
                    HelpEntryType.NATIVE -> activity.startActivity(
                        activity.router.intentFor(activity, UnifiedContactFormActivityLink(null))
                    )
                    HelpEntryType.MARKETPLACE -> {
                        val orderId = activity.parameter.orderId
                        activity.startActivity(
                            activity.router.intentFor(
                                activity,
                                MktContactWebViewLink(
                                    WebServicesConfigHolder.getUrl("marketplaceHelpMobile") + "/" + orderId
                                )
                            )
                        )
                    }
                }
            }
        }
    }
}
