/*
 * Centres the map on a device location by posting its coordinates as a CENTER_MAP_ON_COORDINATES
 * fragment result, then shows the activity's secondary button.
 */
package pickuppoint.callbacks

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.ui.PickUpPointActivity
import navargs.toBundle
import app.listeners.ViewVisibility

internal class LocationCenterCallback(
    private val activity: PickUpPointActivity,
) : (Location?) -> Unit {
    override fun invoke(location: Location?) {
        // A null location does nothing: no result is sent and the button keeps its current
        // visibility.
        location?.let {
            activity.supportFragmentManager.setFragmentResult(
                "CENTER_MAP_ON_COORDINATES",
                PositionParameter(LatLng(it.latitude, it.longitude)).toBundle(),
            )
            ViewVisibility.show(activity.binding.secondaryButton)
        }
    }
}
