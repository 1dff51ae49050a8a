package com.dornero.pickuppoint.presentation.model

import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.google.android.gms.maps.model.LatLng

/**
 * What a pick-up point search starts from: an address (with the coordinates it is known at, 0,0
 * when unknown), a place on the map, or a typed text.
 */
sealed class PickUpPointSearchData {
    data class AddressSearch(
        val centerCoordinates: LatLng,
        val address: String,
        val geoCodingDataSource: String?,
    ) : PickUpPointSearchData()

    data class Location(val position: LatLng) : PickUpPointSearchData()

    /** A text typed in the search field, with the kinds of point to keep (null: the chosen filters). */
    data class Query(val query: String, val pickUpPointTypeFilter: List<PickUpPointType>?) : PickUpPointSearchData()
}
