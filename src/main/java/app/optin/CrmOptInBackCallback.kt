package app.optin

import androidx.activity.OnBackPressedCallback
import analytics2.MixpanelPropertyBuilder
import com.dornero.features.userengagement.welcome.ui.CrmOptInActivity

/**
 * Back-press handler: tracks the close click, disables the callback and forwards the back press.
 */
internal class CrmOptInBackCallback(private val activity: CrmOptInActivity) : (OnBackPressedCallback) -> Unit {

  override fun invoke(callback: OnBackPressedCallback) {
    val event = MixpanelPropertyBuilder(activity.eventTracker.mixPanelManager, "Click")
    // This click name differs from the welcome voucher's, so the two dialogs stay apart in
    // tracking.
    event.putProperty("Close Optin CRM popin", "Click Name")
    event.putProperty("Click", "Interaction Type")
    event.flush()
    // Disabling comes before forwarding, or onBackPressed would invoke this callback again.
    callback.isEnabled = false
    activity.onBackPressedDispatcher.onBackPressed()
  }
}
