/*
 * Request body for getNeighbourPickupPoints: a pickup point type code and an address string.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep

@Keep
data class GetPickupPointsParams(
    val pickupPointType : Int,
    val address : String
)
