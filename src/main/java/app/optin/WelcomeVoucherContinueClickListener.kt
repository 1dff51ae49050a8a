package app.optin

import android.view.View
import analytics2.MixpanelPropertyBuilder
import com.dornero.features.userengagement.welcome.ui.WelcomeVoucherActivity

/**
 * Tracks the continue click of the welcome voucher confirmation dialog and closes the activity.
 */
internal class WelcomeVoucherContinueClickListener(private val activity: WelcomeVoucherActivity) : View.OnClickListener {
  override fun onClick(view: View?) {
    val event = MixpanelPropertyBuilder(activity.eventTracker.mixPanelManager, "Click")
    event.putProperty("Continue Confirmation Dialog", "Click Name")
    event.putProperty("Click", "Interaction Type")
    event.flush()
    // The activity closes right after the event properties are set. The clicked view is never
    // used.
    activity.finish()
  }
}
