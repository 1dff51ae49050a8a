package app.optin

import androidx.activity.OnBackPressedCallback
import app.analytics.EventProperties
import app.mixpanel.MixPanelEvent
import com.dornero.features.userengagement.welcome.ui.WelcomeVoucherActivity

/**
 * Back-press handler: tracks the close click, disables the callback and forwards the back press.
 */
internal class WelcomeVoucherBackCallback(private val activity: WelcomeVoucherActivity) : (OnBackPressedCallback) -> Unit {

  override fun invoke(callback: OnBackPressedCallback) {
    val event = MixPanelEvent(activity.eventTracker.mixPanelManager, "Click")
    event.addProperty("Close Confirmation Dialog", "Click Name")
    EventProperties.addCheckedProperty("Interaction Type", "name", event, "Interaction Type", "Click")
    // This must be disabled first. Otherwise the dispatcher would route the back press to this
    // same callback instead of the default handling.
    callback.isEnabled = false
    activity.onBackPressedDispatcher.onBackPressed()
  }
}
