/*
 * Lists the four corners where an advertisement label can be placed, and maps each one to its
 * upper-case JSON string.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class AdvertisementLabelPositionResponse {
    @SerialName("TOPRIGHT")
    TopRight,

    @SerialName("BOTTOMRIGHT")
    BottomRight,

    @SerialName("BOTTOMLEFT")
    BottomLeft,

    @SerialName("TOPLEFT")
    TopLeft
}
