package app.optin

import androidx.activity.OnBackPressedCallback
import app.analytics.EventProperties
import app.mixpanel.MixPanelEvent
import com.dornero.features.userengagement.welcome.ui.CrmOptInActivity

/**
 * Back-press handler: tracks the close click, disables the callback and forwards the back press.
 */
internal class CrmOptInBackCallback(private val activity: CrmOptInActivity) : (OnBackPressedCallback) -> Unit {

  override fun invoke(callback: OnBackPressedCallback) {
    val event = MixPanelEvent(activity.eventTracker.mixPanelManager, "Click")
    // This click name differs from the welcome voucher's, so the two dialogs stay apart in
    // tracking.
    event.addProperty("Close Optin CRM popin", "Click Name")
    EventProperties.addCheckedProperty("Interaction Type", "name", event, "Interaction Type", "Click")
    // Disabling comes before forwarding, or onBackPressed would invoke this callback again.
    callback.isEnabled = false
    activity.onBackPressedDispatcher.onBackPressed()
  }
}
