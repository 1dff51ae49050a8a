package app.optin

import androidx.activity.OnBackPressedCallback
import com.dornero.features.userengagement.welcome.ui.EmailOptInActivity
import analytics2.MixpanelPropertyBuilder

/**
 * Mode 0: back-press callback of [EmailOptInActivity] that tracks the dialog close and goes back.
 */
class EmailOptInBackCallback(
    val target: Any?,
    val mode: Int
) : (Any?) -> Unit {

    override operator fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                // A mismatched argument type throws ClassCastException here.
                val callback = arg as OnBackPressedCallback
                val activity = target as EmailOptInActivity
                val props = MixpanelPropertyBuilder(activity.eventTracker.mixPanelManager, "Click")
                props.putProperty("Close Optin Communications Dialog", "Click Name")
                props.putProperty("Click", "Interaction Type")
                props.flush()
                // Disabling this callback first lets the dispatcher pass the press to the next
                // enabled callback or the default back handling; left enabled, this callback would
                // be invoked again.
                callback.isEnabled = false
                activity.onBackPressedDispatcher.onBackPressed()
            }
        }
    }
}
