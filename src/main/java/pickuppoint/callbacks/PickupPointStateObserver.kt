/*
 * Redraws the pickup point markers whenever the map state becomes Success. It first hides the
 * activity's progress, then removes every marker the view model tracks and adds one marker for
 * each pickup point that has coordinates. The point at index 0 gets the selected style, becomes
 * selectedPickupPoint and is reported to the interactor as selected, while the rest get the plain
 * style. Other states are ignored, and no markers are drawn while the fragment has no map.
 */
package pickuppoint.callbacks

import androidx.lifecycle.Observer
import app.pickuppoint.toLatLng
import com.dornero.pickuppoint.ui.PickUpPointActivityContract
import com.dornero.pickuppoint.ui.PickUpPointMapFragment
import com.dornero.pickuppoint.ui.PickUpPointMapState
import com.garrinia.logger.LogLevel

internal class PickupPointStateObserver(
    private val fragment: PickUpPointMapFragment,
) : Observer<PickUpPointMapState> {
    override fun onChanged(value: PickUpPointMapState) {
        when (value) {
            is PickUpPointMapState.Success -> {
                (fragment.requireActivity() as PickUpPointActivityContract).hideProgress()
                val points = value.pickupPoints

                val viewModel = fragment.viewModel()
                fragment.googleMap?.let { map ->
                    val markers = viewModel.markers
                    val pickUpPointInteractor = viewModel.pickUpPointInteractor

                    // Old markers are removed and the list is cleared first, so repeated Success
                    // states do not stack duplicate markers.
                    markers.forEach {
                        pickUpPointInteractor.removeMarker(it)
                    }
                    markers.clear()

                    points.forEachIndexed { index, pickupPoint ->
                        val position = pickupPoint.pickupPointInfo.toLatLng()
                        if (position != null) {
                            val marker = viewModel.googleMapIconMarkerFactory
                            // Only index 0 is selected. If the first point lacks coordinates, no
                            // point gets the selected style in this pass and selectedPickupPoint
                            // is left unchanged.
                            if (index == 0) {
                                val mapMarker =
                                    pickUpPointInteractor.addMarker(
                                        map,
                                        marker.createSelectedPickupPointMarker(
                                            latLng = position,
                                            markerId = pickupPoint.pickupPointInfo.id,
                                            pickUpPointNumber = pickupPoint.pickUpPointNumber,
                                        ),
                                    )
                                // addMarker may return null, and in that case the point is neither
                                // tracked nor selected.
                                if (mapMarker != null) {
                                    viewModel.run {
                                        selectedPickupPoint = Pair(pickupPoint, mapMarker)
                                    }
                                    markers.add(mapMarker)
                                    pickUpPointInteractor.onPickupPointSelected(pickupPoint)
                                }
                            } else {
                                val mapMarker =
                                    pickUpPointInteractor.addMarker(
                                        map,
                                        marker.createPickupPointMarker(
                                            latLng = position,
                                            markerId = pickupPoint.pickupPointInfo.id,
                                            pickUpPointNumber = pickupPoint.pickUpPointNumber,
                                        ),
                                    )
                                if (mapMarker != null) {
                                    markers.add(mapMarker)
                                }
                            }
                        } else {
                            // Points without coordinates are logged with their id and skipped. For
                            // example, with three points where the second lacks coordinates, the
                            // first is selected, the second is logged and the third gets a plain
                            // marker.
                            viewModel.frontendLogger.log(
                                LogLevel.Warning,
                                "PickUp Point missing coordinates",
                                mapOf("id" to pickupPoint.pickupPointInfo.id),
                            )
                        }
                    }
                }
            }
        }
    }
}
