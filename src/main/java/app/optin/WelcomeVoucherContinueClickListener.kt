package app.optin

import android.view.View
import app.analytics.EventProperties
import app.mixpanel.MixPanelEvent
import com.dornero.features.userengagement.welcome.ui.WelcomeVoucherActivity

/**
 * Tracks the continue click of the welcome voucher confirmation dialog and closes the activity.
 */
internal class WelcomeVoucherContinueClickListener(private val activity: WelcomeVoucherActivity) : View.OnClickListener {
  override fun onClick(view: View?) {
    val event = MixPanelEvent(activity.eventTracker.mixPanelManager, "Click")
    event.addProperty("Continue Confirmation Dialog", "Click Name")
    EventProperties.addCheckedProperty("Interaction Type", "name", event, "Interaction Type", "Click")
    // The activity closes right after the event properties are set. The clicked view is never
    // used.
    activity.finish()
  }
}
