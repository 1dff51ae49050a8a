/*
 * One-day sale media URLs, picked during decoding when "__typename" equals "OneDayMediaUrls".
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The logo may be null, but the carousel and catalog images are non-null with no defaults, so
 * decoding fails if either is missing.
 */
@Keep
@Serializable
@SerialName("OneDayMediaUrls")
data class OneDaySaleMediaUrlsResponse(
    @SerialName("logoImage")
    val logoImage: String?,
    @SerialName("carrouselImage")
    val carrouselImage: String,
    @SerialName("catalogImage")
    val catalogImage: String,
) : MediaUrlsResponse
