/*
 * Reverse-geocodes a coordinate through GeocoderUtils with a FirstAddressListener, so only the
 * first address reaches callback.
 */
package api.result

import android.location.Address
import android.location.Geocoder

suspend fun GeocodeAsyncLambda(
    geocoder: Geocoder,
    latitude: Double,
    longitude: Double,
    callback: (Address) -> Unit
) {
    GeocoderUtils.reverseGeocode(
        geocoder,
        latitude,
        longitude,
        FirstAddressListener(callback)
    )
}
