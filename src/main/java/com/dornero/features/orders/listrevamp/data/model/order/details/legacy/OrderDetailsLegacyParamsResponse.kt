/*
 * Carries the legacy order-details fields that Gson reads by their property names, except
 * orderDate, which is read from the key "OrderDate".
 */
package com.dornero.features.orders.listrevamp.data.model.order.details.legacy

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only operation and orderDate are declared nullable.
 */
@Keep
data class OrderDetailsLegacyParamsResponse(
    val urlOrder: String,
    val orderId: Int,
    val canBeReturned: Boolean,
    val eligibleToRegain: Boolean,
    val eligibleToRegainOwnership: Boolean,
    val operation: Operation?,
    val status: Int,
    @SerializedName("OrderDate") val orderDate: String?,
    val showCancelButton: Boolean,
    val isPrivaliaPastOrder: Boolean,
    val isVexPastOrder: Boolean,
    val physicalOrder: Boolean
)
