package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Containing the image's url and its size
 *
 * @property url URL of the image
 * @property size Size of the image
 */
@Serializable
@Keep
data class ImageResponse(
    @SerialName("url")
    val url: String?,
    @SerialName("size")
    val size: Int?,
)
