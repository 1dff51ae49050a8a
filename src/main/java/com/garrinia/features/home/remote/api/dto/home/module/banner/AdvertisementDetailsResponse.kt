/*
 * Holds an advertisement's type, label, label colour, label position and description as decoded by
 * kotlinx.serialization.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AdvertisementDetailsResponse(
    val type: AdvertisementTypeResponse?,
    val label: String,
    val labelColor: String,
    val labelPosition: AdvertisementLabelPositionResponse,
    val description: String
)
