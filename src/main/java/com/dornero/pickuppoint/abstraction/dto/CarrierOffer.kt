/*
 * A carrier offer whose id the pick-up point search sends.
 */
package com.dornero.pickuppoint.abstraction.dto

interface CarrierOffer {
    val id: Int
    val carrierId: String
    val co2emission: Double?
    val minDeliveryDate: String
    val maxDeliveryDate: String
}
