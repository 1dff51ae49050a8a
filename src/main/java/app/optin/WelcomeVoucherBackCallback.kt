/*
 * Back-press callback for the welcome voucher screen that logs a close event, then lets the back
 * press carry on.
 */
package app.optin

import androidx.activity.OnBackPressedCallback
import analytics2.MixpanelPropertyBuilder
import com.dornero.features.userengagement.welcome.ui.WelcomeVoucherActivity

/**
 * Back-press handler: tracks the close click, disables the callback and forwards the back press.
 */
internal class WelcomeVoucherBackCallback(private val activity: WelcomeVoucherActivity) : (OnBackPressedCallback) -> Unit {

  override fun invoke(callback: OnBackPressedCallback) {
    val event = MixpanelPropertyBuilder(activity.eventTracker.mixPanelManager, "Click")
    event.putProperty("Close Confirmation Dialog", "Click Name")
    event.putProperty("Click", "Interaction Type")
    event.flush()
    // Disabling this callback first makes the next onBackPressed reach the following handler
    // instead of coming back here.
    callback.isEnabled = false
    activity.onBackPressedDispatcher.onBackPressed()
  }
}
