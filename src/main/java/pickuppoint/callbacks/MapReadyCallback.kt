/*
 * Sets up the pickup point map once the GoogleMap is ready. It stores the map on the fragment and
 * subscribes the view model to the selected address and to pickup points turned into map state. It
 * pads the map for tablet or phone layouts and registers the marker, camera and fragment result
 * listeners. Each result listener and LiveData observer is bound to the fragment's view lifecycle
 * owner.
 */
package pickuppoint.callbacks

import androidx.core.content.res.ResourcesCompat
import app.pickuppoint.ViewModelStateObserver
import app.resources34.BooleanResources
import app.resources34.DimensionResources
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.dornero.pickuppoint.ui.PickUpPointMapFragment
import io.reactivex.internal.operators.observable.z_2
import logging.Logger as Logger2
import reactive.ObservableSubscriber

internal class MapReadyCallback(
    private val fragment: PickUpPointMapFragment,
    private val mapView: MapView,
) : OnMapReadyCallback {
    override fun onMapReady(
        map: GoogleMap,
    ) {
        // This is set first because SelectedAddressObserver and PickupPointStateObserver read
        // fragment.googleMap and do nothing while it is null.
        fragment.googleMap = map

        val viewModel = fragment.viewModel()
        val pickUpPointUseCase = viewModel.pickUpPointUseCase
        val subscribeScheduler = viewModel.subscribeScheduler

        // Selected address and pickup point list are fetched off the main thread and delivered on it
        viewModel.addDisposable(
            ObservableSubscriber.subscribeBy(
                pickUpPointUseCase
                    .observeSelectedAddress()
                    .l(subscribeScheduler)
                    .h(viewModel.mainThreadScheduler),
                Logger2::e,
            ) { viewModel.searchInfoFlow.value = it },
        )

        // The pickup point stream and viewModel::mapToPickUpPointMapState are passed to z_2, and
        // the result ends up in a ViewModelStateObserver for this view model.
        z_2(
            pickUpPointUseCase.observePickupPoints().l(subscribeScheduler),
            viewModel::mapToPickUpPointMapState,
        ).h(viewModel.mainThreadScheduler)
            .a(ViewModelStateObserver(viewModel))

        // Tablets shift the map centre to the right, phones leave room for the toolbar
        val resources = mapView.resources
        if (resources.getBoolean(BooleanResources.is_tablet_layout)) {
            // Left padding is a fraction of the screen width. For example, a fraction of 0.25 on a
            // screen 1200 px wide gives 300 px, which shifts the map's effective centre to the
            // right.
            val width = resources.displayMetrics.widthPixels.toFloat()
            map.setPadding(
                (ResourcesCompat.getFloat(resources, DimensionResources.map_center_from_left_proportion) * width)
                    .toInt(),
                0,
                0,
                0,
            )
        } else {
            // Top padding equals the toolbar height, so the camera centre and controls are not
            // placed under the toolbar.
            map.setPadding(0, resources.getDimensionPixelSize(DimensionResources.toolbar_height), 0, 0)
        }

        map.setOnMarkerClickListener(MarkerClickListener(map, fragment))
        fragment.parentFragmentManager.setFragmentResultListener(
            "LOCALIZATION_PERMISSION_GRANTED",
            fragment.viewLifecycleOwner,
            LocationPermissionResultListener(map),
        )

        // These keys match what the activity side sends: LocationCenterCallback posts
        // CENTER_MAP_ON_COORDINATES and LocationSearchCallback posts GET_MAP_CENTER.
        fragment.parentFragmentManager.setFragmentResultListener(
            "CENTER_MAP_ON_COORDINATES",
            fragment.viewLifecycleOwner,
            CenterMapResultListener(map, fragment),
        )

        map.setOnCameraMoveStartedListener(MapGestureListener(fragment))
        fragment.parentFragmentManager.setFragmentResultListener(
            "GET_MAP_CENTER",
            fragment.viewLifecycleOwner,
            MapCenterResultListener(map, fragment),
        )

        // Addresses delivered by the subscription above land in searchInfoFlow and redraw the
        // address marker.
        fragment.viewModel().searchInfoFlow.observe(
            fragment.viewLifecycleOwner,
            SelectedAddressObserver(fragment),
        )

        // Each new state redraws the pickup point markers.
        fragment.viewModel().state.observe(fragment.viewLifecycleOwner, PickupPointStateObserver(fragment))
    }
}
