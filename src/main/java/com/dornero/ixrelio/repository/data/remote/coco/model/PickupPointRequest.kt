/*
 * Body of the pick-up point PUT.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * carrier is sent under its own name.
 */
@Keep
data class PickupPointRequest(
    @SerializedName("pickup_point_id") val pickupPointId: String,
    val carrier: String
)
