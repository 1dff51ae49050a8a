/*
 * Describes one order's cancellation outcome; all seven fields are non-null, with date as text.
 */
package com.dornero.features.orders.cancel.data.model

import androidx.annotation.Keep

@Keep
data class CancellationStatusResponse(
    val date: String,
    val operationCode: String,
    val operationName: String,
    val orderId: Long,
    val price: Double,
    val status: String,
    val statusKey: String
)
