/*
 * When a location is available, hides the secondary button and asks the map fragment for its
 * current centre with an empty GET_MAP_CENTER result. A null location does nothing.
 */
package pickuppoint.callbacks

import android.location.Location
import androidx.core.os.bundleOf
import com.dornero.pickuppoint.ui.PickUpPointActivity
import app.listeners.ViewVisibility

internal class LocationSearchCallback(
    private val activity: PickUpPointActivity,
) : (Location?) -> Unit {
    override fun invoke(location: Location?) {
        location?.let {
            ViewVisibility.hide(activity.binding.secondaryButton)
            // The empty bundle is only a signal, and MapCenterResultListener answers it with
            // MAP_CENTER_RESULT.
            activity.supportFragmentManager.setFragmentResult("GET_MAP_CENTER", bundleOf())
        }
    }
}
