/*
 * Two singleton failures an address search reports: no address found, no nearby points.
 */
package com.dornero.pickuppoint.domain.exception

sealed class SearchAddressException: Exception() {
    object NoAddressFoundException: SearchAddressException()
    object NoPickUpPointsNearException: SearchAddressException()
}
