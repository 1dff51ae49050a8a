/*
 * Handles a marker tap. It finds the tapped pickup point in the current Success state by matching
 * the marker snippet against pickup point ids, then compares the tap with the view model's
 * selected pickup point. Tapping the selected marker again only recentres on it. Otherwise the
 * markers are updated, or the map recentres on the tapped marker.
 */
package pickuppoint.callbacks

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.dornero.pickuppoint.ui.PickUpPointMapFragment
import com.dornero.pickuppoint.ui.PickUpPointMapState

internal class MarkerClickListener(
    private val googleMap: GoogleMap,
    private val fragment: PickUpPointMapFragment,
) : GoogleMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean {
        val viewModel = fragment.viewModel()
        val marker1 = marker.snippet
        val item =
            (viewModel.state.value as? PickUpPointMapState.Success)
                ?.pickupPoints
                ?.firstOrNull { marker1 == it.pickupPointInfo.id }
        // When nothing is selected, selected is null and is passed on as null. A tap on the
        // selected marker returns early, so the also block does not run.
        viewModel.selectedPickupPoint?.let { selectedMarker ->
            when (selectedMarker.second.snippet) {
                marker.snippet -> {
                    viewModel.pickUpPointInteractor.centerOnMarker(googleMap, selectedMarker.second)
                    return true
                }
                else -> Pair(selectedMarker.first, selectedMarker.second)
            }
        }.also { selected ->
            if (item != null) {
                viewModel.updateMarkers(googleMap, Pair(item, marker), selected)
            } else {
                // A tap on a marker whose snippet matches no pickup point, or any tap while the
                // state is not Success, only recentres the camera.
                viewModel.pickUpPointInteractor.centerOnMarker(googleMap, marker)
            }
        }
        // Returning true consumes the click, so the map's default marker behaviour does not run.
        return true
    }
}
