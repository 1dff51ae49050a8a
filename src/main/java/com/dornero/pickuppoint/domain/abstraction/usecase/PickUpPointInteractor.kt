/*
 * Declares the map operations a pick-up point screen needs: adding, removing and highlighting
 * markers on a GoogleMap, and marking the current location. It also exposes a stream of
 * PickUpPointData and records which point the user selected.
 */
package com.dornero.pickuppoint.domain.abstraction.usecase

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.c
import com.google.android.gms.maps.model.d
import com.dornero.pickuppoint.domain.abstraction.dto.PickUpPointData

import io.reactivex.subjects.b

import kotlin.g

interface PickUpPointInteractor {

    fun removeMarker(marker: c)

    /**
     * Callers subscribe here for pick-up point data; selectPickUpPoint accepts the same data type.
     */
    fun observePickUpPoints(): b<PickUpPointData>

    fun addMarker(googleMap: GoogleMap, location: d): c

    fun selectPickUpPoint(pickUpPointData: PickUpPointData)

    fun highlightMarker(googleMap: GoogleMap, marker: c)

    fun addCurrentLocationMarker(googleMap: GoogleMap, position: d): c

    fun addMarkers(
        googleMap: GoogleMap,
        pickUpPointsMarker: g<c, d>,
        searchAddressMarker: g<c, d>
    ): List<c>
}
