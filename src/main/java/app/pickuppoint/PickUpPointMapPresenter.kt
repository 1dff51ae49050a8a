/*
 * Backs the pickup point map screen. It exposes a state and two one-shot events as read-only
 * LiveData, and keeps the list of map markers and the selected pickup point with its marker.
 * updateMarkers builds icons for the new and the previous selection, has the interactor apply
 * them, and writes the returned markers back into the list by snippet. Marker selections from the
 * interactor are subscribed to on construction and passed to PickupPointMarkerSelectedHandler,
 * which is given this presenter.
 */
package app.pickuppoint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import catalog.domain.RemoteLogger
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase
import com.dornero.pickuppoint.presentation.maps.GoogleMapIconMarkerFactory
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker
import com.dornero.pickuppoint.ui.PickUpPointMapState
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject

/**
 * Tracking calls made on the presenter go straight to the injected trackers through Kotlin class
 * delegation.
 */
class PickUpPointMapPresenter @Inject constructor(
    private val pickUpPointUseCase: PickUpPointUseCase,
    internal val googleMapIconMarkerFactory: GoogleMapIconMarkerFactory,
    internal val pickUpPointInteractor: PickUpPointInteractor,
    private val pickupPointEventTracker: PickupPointEventTracker,
    private val pickupPointErrorEventTracker: PickupPointErrorEventTracker,
    private val frontendLogger: RemoteLogger,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers), PickupPointEventTracker by pickupPointEventTracker, PickupPointErrorEventTracker by pickupPointErrorEventTracker {

    /**
     * Only this class writes through the mutable backing field; observers get the read-only
     * LiveData view.
     */
    private val _state = MutableLiveData<PickUpPointMapState>()
    val state: LiveData<PickUpPointMapState> = _state

    private val _pickupPointSelectedFlow = SingleLiveEvent<PickupPoint>()
    val pickupPointSelectedFlow: LiveData<PickupPoint> = _pickupPointSelectedFlow

    private val _searchInfoFlow = SingleLiveEvent<PickUpPointSearchInfo>()
    val searchInfoFlow: LiveData<PickUpPointSearchInfo> = _searchInfoFlow

    /**
     * Set by updateMarkers to the refreshed marker that the interactor returns, not to the marker
     * that was passed in.
     */
    var selectedPickupPoint: Pair<PickupPoint, Marker>? = null
    var selectedMarker: Marker? = null
    /**
     * Entries are matched by snippet, which holds the pickup point id.
     */
    val markers = ArrayList<Marker>()

    /**
     * Swaps the icon of the previously selected marker back to the regular one, gives the newly
     * selected pickup point the selected icon and replaces the refreshed markers in [markers].
     */
    fun updateMarkers(map: GoogleMap, pickUpPointMarker: Pair<PickupPoint, Marker>, selectedPickUpPointMarker: Pair<PickupPoint, Marker>?) {
        // This is null when there was no previous selection or its point has no coordinates, and
        // then no icon is reset.
        val selectedMarkerWithIcon = selectedPickUpPointMarker?.let {
            it.first.pickupPointInfo.toLatLng()?.let { loc ->
                it.second to googleMapIconMarkerFactory.createMarkerIcon(loc, it.first.pickupPointInfo.id, it.first.pickUpPointNumber)
            }
        }

        // The selected icon is built only when toLatLng gives a location; otherwise null is passed
        // on.
        val itemWithPickupPointIcon = pickUpPointMarker.first.pickupPointInfo.toLatLng()?.let { loc ->
            pickUpPointMarker.second to googleMapIconMarkerFactory.createSelectedMarkerIcon(loc, pickUpPointMarker.first.pickupPointInfo.id, pickUpPointMarker.first.pickUpPointNumber)
        }

        val updatedMarkers = pickUpPointInteractor.updateMarkerIcons(map, itemWithPickupPointIcon, selectedMarkerWithIcon)

        updatedMarkers.forEach { marker ->
            if (marker.snippet == pickUpPointMarker.first.pickupPointInfo.id) {
                selectedPickupPoint = pickUpPointMarker.first to marker
            }
            // Markers that are not already in the list are not added.
            val indexMarker = markers.indexOfFirst { it.snippet == marker.snippet }

            if (indexMarker != -1)
                markers[indexMarker] = marker
        }
        // This runs even when no icon could be built for either point.
        pickUpPointInteractor.selectPickupPoint(pickUpPointMarker.first)
    }

    /**
     * The block sits after the property declarations, so the list and LiveData fields exist before
     * the handler gets this presenter.
     */
    init {
        // Marker selections are handled on the main thread; errors are only logged.
        addDisposable(
            iw.a_2.b(
                pickUpPointInteractor.observeMarkerSelection()
                    .subscribeOn(ioScheduler)
                    .observeOn(mainThreadScheduler),
                ax.a_2.a::e,
                PickupPointMarkerSelectedHandler(this)
            )
        )
    }
}
