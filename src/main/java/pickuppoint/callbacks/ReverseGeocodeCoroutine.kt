/*
 * Reverse-geocodes a map position into an address for PickUpPointActivity. The Geocoder uses the
 * locale current at call time. The outcome goes to an AddressCallback that wraps the activity in
 * an ActivityHolder.
 */
package pickuppoint.callbacks

import android.location.Geocoder
import api.result.reverseGeocode
import app.pickuppoint.AddressCallback
import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.ui.PickUpPointActivity

/**
 * Silences deprecation warnings for the whole function body.
 */
@Suppress("DEPRECATION")
suspend fun resolveAddress(activity: PickUpPointActivity, position: PositionParameter) {
    val provider = activity.addressProvider
    val latLng = LatLng(position.position.latitude, position.position.longitude)
    val locale = provider.localeProvider.currentLocale()
    val geocoder = Geocoder(provider.context, locale)
    val callback = AddressCallback(ActivityHolder(activity))
    reverseGeocode(
        geocoder = geocoder,
        latitude = latLng.latitude,
        longitude = latLng.longitude,
        dispatchers = provider.dispatchers,
        callback = callback,
    )
}
