/*
 * Keeps map markers in step with the pickup point observed from the map fragment's view model. A
 * point that is already selected only gets its marker highlighted. Any other point is matched to a
 * marker by its id and handed to updateMarkers with the previous selection. Nothing happens while
 * the map is not ready.
 */
package pickuppoint.callbacks

import androidx.lifecycle.Observer
import com.google.android.gms.maps.model.Marker
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.ui.PickUpPointMapFragment

class MarkerUpdateObserver(
    private val mapFragment: PickUpPointMapFragment
) : Observer<PickupPoint> {
    override fun onChanged(pickupPointData: PickupPoint) {
        val googleMap = mapFragment.googleMap ?: return
        val viewModel = mapFragment.viewModel
        val selected = viewModel.selectedPickupPoint
        var similarMarker: Marker? = null
        // The old selection is copied before any change, so updateMarkers still gets the previous
        // point and marker after the selection moves.
        val oldPickupPoint: Pair<PickupPoint, Marker>? = selected?.let { Pair(it.first, it.second) }
        if (selected != null) {
            if (pickupPointData.pickupPointInfo.id == selected.first.pickupPointInfo.id) {
                viewModel.pickUpPointInteractor.highlightMarker(googleMap, selected.second)
                return
            }
        }
        // Find a marker whose snippet matches this pickup point
        val markers = viewModel.markers
        // The first marker whose snippet equals the point's id wins; with no match the update is
        // dropped at the next check.
        for (marker in markers) {
            if (marker.snippet == pickupPointData.pickupPointInfo.id) {
                similarMarker = marker
                break
            }
        }
        if (similarMarker == null) return
        viewModel.updateMarkers(
            googleMap,
            Pair(pickupPointData, similarMarker),
            oldPickupPoint
        )
    }
}
