/*
 * Holds one highlight banner as decoded by kotlinx.serialization, with required image, index and
 * redirect fields and nullable text fields.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep

import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("HighlightBanner")
@Serializable
@Keep
data class HighlightBannerResponse(
    val id: Long,
    val placeholder: String?,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    @Contextual
    val redirect: RedirectResponse,
    val description: String?,
    val businessUnit: Int?,
    val contextId: String?
) : BannerResponse
