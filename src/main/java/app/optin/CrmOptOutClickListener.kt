/*
 * Click listener that, for kind 0, logs the CRM opt-out click and sets opt-in to false on the
 * activity's view model.
 */
package app.optin

import android.view.View
import analytics2.MixpanelPropertyBuilder
import com.dornero.features.userengagement.welcome.ui.CrmOptInActivity

/**
 * Kind 0 tracks the CRM opt-out click and opts the user out.
 */
internal class CrmOptOutClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
  override fun onClick(view: View?) {
    // Any kind other than 0 does nothing on click.
    when (kind) {
      0 -> {
        // Target must be a CrmOptInActivity here, or the cast throws ClassCastException.
        val activity = target as CrmOptInActivity
        val event = MixpanelPropertyBuilder(activity.eventTracker.mixPanelManager, "Click")
        event.putProperty("Optout CRM", "Click Name")
        event.putProperty("Click", "Interaction Type")
        event.flush()
        activity.viewModel.updateCrmOptIn(false)
      }
    }
  }
}
