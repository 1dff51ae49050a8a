/*
 * Passes the settings dialog's fragment result to the activity as either a confirm callback or a
 * cancel callback.
 */
package app.oblavo.brands

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.features.oblavo.brands.ui.presentation.CynoViaActivity

class SettingsDialogResultListener(
    val activity: CynoViaActivity,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        if (requestKey == "settings_dialog_request_key") {
            // A bundle without this key reads as false, so a missing result counts as a cancel.
            val securityUpdated = bundle.getBoolean("settings_dialog_result_key")
            if (securityUpdated) {
                activity.onSettingsConfirmed()
            } else {
                activity.onSettingsCancelled()
            }
        }
    }
}
