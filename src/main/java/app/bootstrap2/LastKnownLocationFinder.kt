/*
 * Function object that returns the location manager's last known fix for a provider name, or null
 * if it has none.
 */
package app.bootstrap2

import android.location.Location
import android.location.LocationManager

internal class LastKnownLocationFinder(
    private val locationManager: LocationManager
) : (String) -> Location? {
    override fun invoke(provider: String): Location? {
        return locationManager.getLastKnownLocation(provider)
    }
}
