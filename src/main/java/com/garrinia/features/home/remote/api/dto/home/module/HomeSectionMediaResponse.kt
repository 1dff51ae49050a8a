/*
 * Holds a home section's optional background image URLs, one each for desktop, mobile and tablet
 * landscape and portrait, decoded from JSON with kotlinx.serialization.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class HomeSectionMediaResponse(
    val backgroundDesktopUrl: String?,
    val backgroundMobileUrl: String?,
    val backgroundTabletUrlLandscape: String?,
    val backgroundTabletUrlPortrait: String?
)
