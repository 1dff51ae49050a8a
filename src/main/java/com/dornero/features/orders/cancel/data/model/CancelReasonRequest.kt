/*
 * Wraps a single nullable reason string for a cancellation request.
 */
package com.dornero.features.orders.cancel.data.model

import androidx.annotation.Keep

@Keep
data class CancelReasonRequest(
    val reason: String?
)
