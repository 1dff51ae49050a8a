/*
 * On a click, sends one Mixpanel "Click" event naming the daily opt-in, then asks the activity's
 * view model to set the e-mail frequency to daily.
 */
package app.optin

import com.dornero.features.userengagement.welcome.ui.EmailOptInActivity
import reminder.ReminderFrequency
import analytics2.MixpanelPropertyBuilder

/**
 * Tracks the daily opt-in click and sets the daily e-mail frequency.
 */
class DailyOptInClickListener(
    val activity: EmailOptInActivity
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        // Each click builds a fresh builder bound to the activity's Mixpanel manager, and the
        // event is flushed before the frequency is updated.
        val props = MixpanelPropertyBuilder(activity.eventTracker.mixPanelManager, "Click")
        props.putProperty("Optin daily communications", "Click Name")
        props.putProperty("Click", "Interaction Type")
        props.flush()
        activity.viewModel.updateEmailFrequency(ReminderFrequency.DAILY)
    }
}
