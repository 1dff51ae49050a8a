package pickuppoint.callbacks

import android.view.View
import com.dornero.pickuppoint.ui.LocationPermissions
import com.dornero.pickuppoint.ui.PickUpPointActivity
import app.listeners.ViewVisibility

/**
 * Permission onClick request listener.
 *
 * @property activity this activity.
 */
internal class SettingsPermissionRequestClickListener(
    private val activity: PickUpPointActivity
) : View.OnClickListener {

    /**
     * Hides the clicked view and requests the location permissions.
     */
    override fun onClick(view: View) = activity.run {
        // A gone view takes no clicks, so the request cannot be fired twice from it.
        ViewVisibility.makeGone(view)
        settingsPermissionLauncher.launch(LocationPermissions.permissions)
    }
}
