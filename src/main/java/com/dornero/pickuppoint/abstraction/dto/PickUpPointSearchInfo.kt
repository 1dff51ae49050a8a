/*
 * Input of a pick-up point search; only the country code is required.
 */
package com.dornero.pickuppoint.abstraction.dto

interface PickUpPointSearchInfo {
    val address: String?
    val countryCode: String
    val carrierOfferIds: List<Int>?
    val zipCode: String?
    val latitude: Double?
    val longitude: Double?
    val filters: List<PickUpPointType>?
}
