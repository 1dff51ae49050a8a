/*
 * Click listener for the CRM opt-in action that logs a Mixpanel click event, then records opt-in
 * on the activity's view model.
 */
package app.optin

import android.view.View
import analytics2.MixpanelPropertyBuilder
import com.dornero.features.userengagement.welcome.ui.CrmOptInActivity

/**
 * Tracks the CRM opt-in click and opts the user in.
 */
internal class CrmOptInClickListener(private val activity: CrmOptInActivity) : View.OnClickListener {
  override fun onClick(view: View?) {
    val event = MixpanelPropertyBuilder(activity.eventTracker.mixPanelManager, "Click")
    event.putProperty("Optin CRM", "Click Name")
    event.putProperty("Click", "Interaction Type")
    event.flush()
    // True records consent; the opt-out listener passes false.
    activity.viewModel.updateCrmOptIn(true)
  }
}
