/*
 * Turns on the map's my-location layer when a permission-granted result arrives, and keeps the
 * map's built-in my-location button hidden.
 */
package pickuppoint.callbacks

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.google.android.gms.maps.GoogleMap

internal class LocationPermissionResultListener(
    private val googleMap: GoogleMap,
) : FragmentResultListener {
    /**
     * MapReadyCallback registers this listener only under LOCALIZATION_PERMISSION_GRANTED, and the
     * request key and bundle are not read.
     */
    @SuppressLint("MissingPermission")
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle,
    ) {
        googleMap.isMyLocationEnabled = true
        googleMap.uiSettings.isMyLocationButtonEnabled = false
    }
}
