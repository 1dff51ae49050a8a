/*
 * A search's points with the search input behind them.
 */
package com.dornero.pickuppoint.abstraction.dto

interface PickUpPointSearch {
    val pickupPoints: List<PickupPoint>
    val pickUpPointSearchInfo: PickUpPointSearchInfo
}
