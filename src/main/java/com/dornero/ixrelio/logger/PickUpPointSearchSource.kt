/*
 * Describes where a pick-up point search started: checkout, or one of three modal searches, each
 * carrying the same nullable search data.
 */
package com.dornero.ixrelio.logger

sealed interface PickUpPointSearchSource {

    /**
     * All fields are optional strings, including the coordinates.
     */
    data class SearchData(
        val address: String?,
        val zipCode: String?,
        val latitude: String?,
        val longitude: String?
    )

    data class Checkout(val searchData: SearchData) : PickUpPointSearchSource

    sealed interface PickUpPointModal : PickUpPointSearchSource {

        data class SearchByAddress(val searchData: SearchData) : PickUpPointModal

        data class SearchByLocation(val searchData: SearchData) : PickUpPointModal

        data class InitialSearch(val searchData: SearchData) : PickUpPointModal
    }
}
