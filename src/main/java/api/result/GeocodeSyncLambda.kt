/*
 * Reverse-geocodes a coordinate with Geocoder's blocking call, asking for at most one result and
 * calling callback with it when one is found.
 */
package api.result

import android.location.Address
import android.location.Geocoder

suspend fun GeocodeSyncLambda(
    geocoder: Geocoder,
    latitude: Double,
    longitude: Double,
    callback: (Address) -> Unit
): Unit? {
    return geocoder.getFromLocation(latitude, longitude, 1)?.let {
        if (it.isNotEmpty()) {
            callback.invoke(it.first())
        }
    }
}
