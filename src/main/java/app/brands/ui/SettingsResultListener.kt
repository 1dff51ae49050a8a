package app.brands.ui

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver

/**
 * The brand-alert settings dialog's answer to a brands screen, handed to its host.
 */
class SettingsResultListener(
    private val observer: FavoriteBrandDataObserver,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // Results for any other request key are ignored.
        if (requestKey == "settings_dialog_request_key") {
            // A missing result key reads as false and is handled as a cancel.
            if (bundle.getBoolean("settings_dialog_result_key")) {
                observer.onSettingsConfirmed()
            } else {
                observer.onSettingsCancelled()
            }
        }
    }
}
