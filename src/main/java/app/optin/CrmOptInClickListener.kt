package app.optin

import android.view.View
import app.analytics.EventProperties
import app.mixpanel.MixPanelEvent
import com.dornero.features.userengagement.welcome.ui.CrmOptInActivity

/**
 * Tracks the CRM opt-in click and opts the user in.
 */
internal class CrmOptInClickListener(private val activity: CrmOptInActivity) : View.OnClickListener {
  override fun onClick(view: View?) {
    val event = MixPanelEvent(activity.eventTracker.mixPanelManager, "Click")
    event.addProperty("Optin CRM", "Click Name")
    EventProperties.addCheckedProperty("Interaction Type", "name", event, "Interaction Type", "Click")
    // True opts in. The opt-out listener passes false to this same call.
    activity.viewModel.updateCrmOptIn(true)
  }
}
