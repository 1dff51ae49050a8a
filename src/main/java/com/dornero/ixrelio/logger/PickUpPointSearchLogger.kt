/*
 * Sends one information-level remote log entry per pick-up point search, labelled with where the
 * search came from and what kind it was. The when over the sealed PickUpPointSearchSource picks
 * the fields: checkout and the modal's initial search send coordinates, address and zip code, a
 * search by address sends only the address, and a search by location sends only the coordinates.
 */
package com.dornero.ixrelio.logger

import catalog.domain.RemoteLogger
import com.garrinia.logger.LogLevel
import javax.inject.Inject

/**
 * Silences deprecation warnings raised inside this class.
 */
@Suppress("DEPRECATION")
internal class PickUpPointSearchLogger @Inject constructor(
    private val frontendLogger: RemoteLogger,
) {

    /**
     * Nullable fields are logged through toString, so a missing value appears as the text "null"
     * rather than being left out of the map.
     */
    fun logSearch(pickUpPointSearchSource: PickUpPointSearchSource) {
        when (pickUpPointSearchSource) {
            is PickUpPointSearchSource.Checkout -> with(pickUpPointSearchSource.searchData) {
                frontendLogger.logForProduct(
                    LogLevel.Information,
                    "PickUp Point search",
                    mapOf(
                        "source" to "Checkout",
                        "type" to "Closest PickUp Point",
                        "latitude" to latitude.toString(),
                        "longitude" to longitude.toString(),
                        "address" to address.toString(),
                        "zipCode" to zipCode.toString(),
                    )
                )
            }
            is PickUpPointSearchSource.PickUpPointModal.InitialSearch -> with(pickUpPointSearchSource.searchData) {
                frontendLogger.logForProduct(
                    LogLevel.Information,
                    "PickUp Point search",
                    mapOf(
                        "source" to "PickUp Point modal",
                        "type" to "Initial search",
                        "latitude" to latitude.toString(),
                        "longitude" to longitude.toString(),
                        "address" to address.toString(),
                        "zipCode" to zipCode.toString(),
                    )
                )
            }
            is PickUpPointSearchSource.PickUpPointModal.SearchByAddress -> {
                // Only the address is read here, so any zip code or coordinates carried in the
                // search data are dropped.
                frontendLogger.logForProduct(
                    LogLevel.Information,
                    "PickUp Point search",
                    mapOf(
                        "source" to "PickUp Point modal",
                        "type" to "User search by address",
                        "address" to pickUpPointSearchSource.searchData.address.toString()
                    )
                )
            }
            is PickUpPointSearchSource.PickUpPointModal.SearchByLocation -> with(pickUpPointSearchSource.searchData) {
                // Address and zip code are left out, even if the search data holds them.
                frontendLogger.logForProduct(
                    LogLevel.Information,
                    "PickUp Point search",
                    mapOf(
                        "source" to "PickUp Point modal",
                        "type" to "User search by location",
                        "latitude" to latitude.toString(),
                        "longitude" to longitude.toString()
                    )
                )
            }
        }
    }
}
