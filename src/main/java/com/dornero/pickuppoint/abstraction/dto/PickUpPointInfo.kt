/*
 * Details of one pick-up point as a search returns them; only id and type are non-null.
 */
package com.dornero.pickuppoint.abstraction.dto

interface PickUpPointInfo {
    val additionalData: Map<String, String>?
    val address: String?
    val carrierId: String?
    val city: String?
    val countryCode: String?
    val carrierOfferId: String?
    val id: String
    /**
     * Either coordinate may be null.
     */
    val latitude: Double?
    val longitude: Double?
    val name: String?
    val provinceName: String?
    val type: PickUpPointType
    val zipCode: String?
    val openingInfo: List<OpeningHoursInfo>?
}
