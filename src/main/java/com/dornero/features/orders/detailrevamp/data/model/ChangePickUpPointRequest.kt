package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep

/**
 * The pick-up point an order's delivery moves to.
 */
@Keep
data class ChangePickUpPointRequest(
    val pickUpPointId: String
)
