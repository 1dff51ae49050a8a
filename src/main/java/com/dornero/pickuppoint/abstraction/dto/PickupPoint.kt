/*
 * One search hit: a point's details, distance, position number and selected flag.
 */
package com.dornero.pickuppoint.abstraction.dto

interface PickupPoint {
    val distance: Int
    val co2emission: Double?
    val pickupPointInfo: PickUpPointInfo
    val pickUpPointNumber: Int
    val selected: Boolean
}
