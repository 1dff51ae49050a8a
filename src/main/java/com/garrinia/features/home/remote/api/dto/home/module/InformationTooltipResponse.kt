/*
 * Holds a tooltip's title, description and nested animation URL object; all three have no
 * defaults, so kotlinx.serialization fails decoding when one is absent.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class InformationTooltipResponse(
    val title: String,
    val description: String,
    val animationUrl: AnimationUrlResponse
)
