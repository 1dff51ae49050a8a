/*
 * Answers a GET_MAP_CENTER request by reading the map camera's target, wrapping it in a
 * PositionParameter bundle and passing it with the MAP_CENTER_RESULT key to the parent fragment
 * manager's i0.
 */
package pickuppoint.callbacks

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.ui.PickUpPointMapFragment
import parameters.toBundle

internal class MapCenterResultListener(
    private val googleMap: GoogleMap,
    private val fragment: PickUpPointMapFragment,
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle,
    ) {
        // The coordinates come from the camera position at the moment the request arrives, so they
        // follow any panning done since the last request.
        val latLng =
            LatLng(
                googleMap.cameraPosition.target.latitude,
                googleMap.cameraPosition.target.longitude,
            )

        fragment.parentFragmentManager.i0(
            PositionParameter(latLng).toBundle(),
            "MAP_CENTER_RESULT",
        )
    }
}
