/*
 * Gson model of order details that exposes url through Details, while type is kept only on this
 * class.
 */
package com.dornero.features.orders.listrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.listrevamp.domain.dto.Details

@Keep
data class DetailsResponse(
        val type: String,
        override val url: String
) : Details
