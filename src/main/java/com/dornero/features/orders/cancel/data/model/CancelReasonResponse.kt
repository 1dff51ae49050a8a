/*
 * Implements the domain Reason interface directly, so each value-label pair needs no mapping.
 */
package com.dornero.features.orders.cancel.data.model

import androidx.annotation.Keep

import com.dornero.features.orders.cancel.domain.dto.Reason

@Keep
data class CancelReasonResponse(
    override val value: String,
    override val label: String
) : Reason
