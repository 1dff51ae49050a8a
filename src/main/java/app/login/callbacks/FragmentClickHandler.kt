/*
 * Acts as a click listener whose action depends on the type code and the concrete fragment passed
 * in. Type 0, on the forgotten-password dialog, tracks a click event and opens the user's email
 * app through a chooser, with an error notification as the fallback. Type 1 selects the order on
 * the return-arbitrage confirmation screen, and any other type dismisses the delivery-info
 * fragment. A fragment that does not match its type fails with ClassCastException.
 */
package app.login.callbacks

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.dornero.features.returns.returnsrevamp.ui.arbitrage.ConfirmationArbitrageFragment
import com.dornero.seltaria.productdetails.ui.DeliveryInfoFragment
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment
import logging.Logger
import mixpanel.MixPanelEventBuilder
import app.notification.NotificationType
import prelogin.PreloginStrings
import ui.dialogs.model.ReturnFlowAction
import tracking.EventProperties

class FragmentClickHandler(val fragment: Fragment, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(type) {
            0 -> {
                val dialog = fragment as ForgottenPasswordDialogFragment
                val mixPanelManager = dialog.eventTracker.mixPanelManager
                val event = MixPanelEventBuilder(mixPanelManager, "Click")
                event.putProperty("Email provider", "Click Name")
                EventProperties.addRequired("Page Name", "name", event, "Page Name", "Email sent popin (password recovery)")
                try {
                    // makeMainSelectorActivity builds a launcher intent whose selector matches
                    // email-category apps. The new-task flag starts the app in its own task.
                    val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    dialog.startActivity(Intent.createChooser(intent, null))
                } catch (e: ActivityNotFoundException) {
                    Logger.instance.logException(e)
                    LorviToNotification.show(
                        dialog.requireRootView(),
                        PreloginStrings.mobile_prelogin_remindpassword_text_email_error,
                        NotificationType.ERROR,
                    )
                }
            }
            1 -> {
                val fragment = fragment as ConfirmationArbitrageFragment
                val viewModel = fragment.viewModel
                // The action is built from the view model's own current orderId, not from anything
                // on the clicked view.
                viewModel.handleAction(ReturnFlowAction.OrderSelected(viewModel.orderId))
            }
            else -> (fragment as DeliveryInfoFragment).dismiss()
        }
    }
}
