/*
 * Redraws the address marker when the selected search info changes. The old marker is removed, and
 * a new one from the marker factory is added at the address coordinates and stored as
 * selectedMarker. Nothing happens while the fragment has no map.
 */
package pickuppoint.callbacks

import androidx.lifecycle.Observer
import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.ui.PickUpPointMapFragment

internal class SelectedAddressObserver(
    private val fragment: PickUpPointMapFragment,
) : Observer<PickUpPointSearchInfo> {
    override fun onChanged(value: PickUpPointSearchInfo) {
        val cachedLocation = value
        val viewModel = fragment.viewModel()

        fragment.googleMap?.let { mObject ->
            with(viewModel) {
                selectedMarker?.let { pickUpPointInteractor.removeMarker(it) }
                val latLng =
                    LatLng(cachedLocation.latitude ?: 0.0, cachedLocation.longitude ?: 0.0)
                selectedMarker =
                    pickUpPointInteractor.addAddressMarker(
                        mObject,
                        this.googleMapIconMarkerFactory.createAddressMarker(
                            latLng,
                        ),
                    )
            }
        }
    }
}
