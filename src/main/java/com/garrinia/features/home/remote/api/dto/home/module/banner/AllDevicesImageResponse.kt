/*
 * Holds separate web and mobile images; decoding fails if either is absent.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AllDevicesImageResponse(
    val webImage: ImageResponse,
    val mobileImage: ImageResponse,
)
