/*
 * Holds the pick-up point search state and runs each search through the use case. The screen sets
 * the filters and the cart nature beforehand, and search reads them when it builds its request. It
 * then logs the search, tracks repeat searches, marks the state Idle and subscribes on the io
 * scheduler. The answer sets Loaded or goes through fail, which also fires the error event.
 */
package app.checkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.result.Result2
import app.callaza.addTo
import app.livedata.SingleLiveEvent
import app.pickuppoint.PickUpPointStabilityMarker
import app.mapper.toCarrierOffer
import app.pickuppoint.tracking.PickupPointSearchLogging
import app.route.link.CarrierOfferParameter
import app.route.link.PickUpPointIntentParams
import app.route.link.zipCode
import app.viewmodel.BaseViewModel
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.logger.PickUpPointSearchSource
import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.domain.exception.SearchAddressException
import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase
import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker
import com.dornero.pickuppoint.ui.PickUpPointSearchState
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.rxkotlin.subscribeBy
import java.util.Locale

/**
 * The pick-up point screen's search: it searches around the flow's address (or a place of the
 * map) in the flow's country for the flow's carrier offers, keeping the chosen kinds of point.
 * The points found go to the list through the use case; the state says searching, done (with the
 * kinds of point it kept) or failed, and a failure comes once through [errorEvent].
 */
internal class CheckoutVbiInfoAction(
    private val pickUpPointUseCase: PickUpPointUseCase,
    private val eventTracker: PickupPointEventTracker,
    private val errorTracker: PickupPointErrorEventTracker,
    @Suppress("unused") private val stabilityMarker: PickUpPointStabilityMarker,
    private val searchLogging: PickupPointSearchLogging,
    private val flow: PickUpPointIntentParams,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    private val mutableState = MutableLiveData<PickUpPointSearchState>()
    val state: LiveData<PickUpPointSearchState> = mutableState

    val errorEvent = SingleLiveEvent<PickUpPointSearchState.Error>()

    /**
     * Starts empty; every search kind reads it except a query that brings its own type filter.
     */
    private var filters: List<PickUpPointType> = emptyList()
    /**
     * Searches started by this view model; zero marks the first one for logging and click
     * tracking.
     */
    private var searchCount = 0

    /**
     * Only the legacy delivery flow carries a cart nature; any other flow tracks as UNKNOWN until
     * setCartNature is called.
     */
    private var cartNature: CartNature =
        (flow as? PickUpPointIntentParams.LegacyDeliveryScreenData)?.cartNature ?: CartNature.UNKNOWN

    /** The nature of the cart the searches are tracked for. */
    fun setCartNature(cartNature: CartNature) {
        this.cartNature = cartNature
    }

    /** Shows these points in the list in place of those of the last search. */
    fun setResults(points: List<PickupPoint>) = pickUpPointUseCase.publishPickupPoints(points)

    /** The flow's carrier offers; a flow without any searches every carrier. */
    private val offers: List<CarrierOffer>
        get() = (flow as? PickUpPointIntentParams.LegacyDeliveryScreenData)?.carrierOfferParameters
            ?.filterIsInstance<CarrierOfferParameter>()?.map { it.toCarrierOffer() }.orEmpty()

    /** The flow's country; a flow that names none searches in the member's country. */
    private val countryCode: String
        get() = (flow as? PickUpPointIntentParams.Request)?.countryCode?.takeIf { it.isNotBlank() }
            ?: Locale.getDefault().country

    /** The chosen kinds of point; they apply from the next search on. */
    fun updateFilters(types: List<PickUpPointType>) {
        filters = types
    }

    /**
     * Same effect as updateFilters: both replace the one list read by the next search.
     */
    fun setFilters(types: List<PickUpPointType>) = updateFilters(types)

    fun search(data: PickUpPointSearchData) {
        // The zip code and coordinates sent depend on the input kind, so each kind builds its own
        // request; offers and country are recomputed from the flow on every search.
        val info = when (data) {
            is PickUpPointSearchData.AddressSearch -> {
                // 0,0 stands for "coordinates unknown": the service then places the address.
                val known = data.centerCoordinates.latitude != 0.0 || data.centerCoordinates.longitude != 0.0
                // The flow's zip code is sent only when the typed address is exactly the flow's
                // own, as built by currentAddress.
                SearchInfo(
                    address = data.address,
                    countryCode = countryCode,
                    carrierOfferIds = offers.map { it.id },
                    zipCode = flow.zipCode.takeIf { data.address == currentAddress() },
                    latitude = data.centerCoordinates.latitude.takeIf { known },
                    longitude = data.centerCoordinates.longitude.takeIf { known },
                    filters = filters,
                )
            }
            is PickUpPointSearchData.Query -> SearchInfo(
                address = data.query,
                countryCode = countryCode,
                carrierOfferIds = offers.map { it.id },
                zipCode = null,
                latitude = null,
                longitude = null,
                filters = data.pickUpPointTypeFilter ?: filters,
            )
            is PickUpPointSearchData.Location -> SearchInfo(
                address = null,
                countryCode = countryCode,
                carrierOfferIds = offers.map { it.id },
                zipCode = null,
                latitude = data.position.latitude,
                longitude = data.position.longitude,
                filters = filters,
            )
        }
        val searchData = PickUpPointSearchSource.SearchData(info.address, info.zipCode, info.latitude?.toString(), info.longitude?.toString())
        searchLogging.pickUpPointSearchLogging.logSearch(
            when {
                // The first search is logged as initial whatever its kind; later ones split into
                // location searches and address or query searches.
                searchCount == 0 -> PickUpPointSearchSource.PickUpPointModal.InitialSearch(searchData)
                data is PickUpPointSearchData.Location -> PickUpPointSearchSource.PickUpPointModal.SearchByLocation(searchData)
                else -> PickUpPointSearchSource.PickUpPointModal.SearchByAddress(searchData)
            }
        )
        // Post-increment: the first call compares 0 and tracks no click, yet raises the count, so
        // with counts 0, 1, 2 only the second and third searches are tracked.
        if (searchCount++ > 0) eventTracker.trackSearchClick(cartNature)
        // Idle marks the search as under way until the answer replaces it.
        mutableState.value = PickUpPointSearchState.Idle
        // Runs on the io scheduler and handles the answer on the main thread, where LiveData
        // values may be set; the subscription is kept in disposables.
        pickUpPointUseCase.searchPickupPoints(info, offers)
            .subscribeOn(ioScheduler)
            .observeOn(mainThreadScheduler)
            .subscribeBy(
                onError = {
                    errorTracker.onSearchError()
                    fail(PickUpPointSearchState.Error.Generic)
                },
                onSuccess = { result ->
                    when (result) {
                        is Result2.Success -> mutableState.value = PickUpPointSearchState.Loaded(info.filters.orEmpty())
                        is Result2.Failure -> {
                            // A failure result is tracked like a thrown error before the state is
                            // set.
                            errorTracker.onSearchError()
                            fail(
                                when (result.error) {
                                    // Only these two exceptions mean no point can be offered; any
                                    // other failure shows the generic error.
                                    SearchAddressException.NoAddressFoundException,
                                    SearchAddressException.NoPickUpPointsNearException -> PickUpPointSearchState.Error.NotAvailable
                                    else -> PickUpPointSearchState.Error.Generic
                                }
                            )
                        }
                    }
                },
            ).addTo(disposables)
    }

    /**
     * Joins the flow's non-blank address and city with ", ": address "1 Main St" and city "Lyon"
     * give "1 Main St, Lyon", and a blank city gives just "1 Main St".
     */
    private fun currentAddress() = listOf(flow.address, flow.city).filter { it.isNotBlank() }.joinToString()

    /**
     * Sets both the state and the one-shot event, so the screen can render the error and react to
     * it once.
     */
    private fun fail(error: PickUpPointSearchState.Error) {
        mutableState.value = error
        errorEvent.value = error
    }

    /**
     * The request handed to the use case; fields a search kind does not use are null, and Loaded
     * reports these filters.
     */
    private data class SearchInfo(
        override val address: String?,
        override val countryCode: String,
        override val carrierOfferIds: List<Int>?,
        override val zipCode: String?,
        override val latitude: Double?,
        override val longitude: Double?,
        override val filters: List<PickUpPointType>?,
    ) : PickUpPointSearchInfo
}
