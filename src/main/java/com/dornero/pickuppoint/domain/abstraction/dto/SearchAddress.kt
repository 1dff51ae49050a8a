/*
 * Describes an address to search near, with optional coordinates and carrier offer filters.
 */
package com.dornero.pickuppoint.domain.abstraction.dto

interface SearchAddress {
    val address: String
    val countryCode: String
    val zipCode: String
    val carrierOfferIds: List<Int>
    val latitude: Double?
    val longitude: Double?
}
