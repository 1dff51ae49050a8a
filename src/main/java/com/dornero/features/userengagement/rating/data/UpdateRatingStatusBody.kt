/*
 * JSON request body for updateRatingStatus, carrying a single integer status.
 */
package com.dornero.features.userengagement.rating.data

import androidx.annotation.Keep

@Keep
data class UpdateRatingStatusBody(
    val status: Int
)
