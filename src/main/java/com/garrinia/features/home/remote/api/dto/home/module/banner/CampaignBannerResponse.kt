/*
 * Holds one campaign banner decoded from JSON as a BannerResponse, with its image, redirect target
 * and optional advertisement details.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The serial name "CampaignBanner" identifies this type in polymorphic decoding, and redirect is
 * contextual, so the Json instance's serializers module must supply a RedirectResponse serializer
 * or decoding fails.
 */
@Serializable
@SerialName("CampaignBanner")
@Keep
@JsonClassDiscriminator("__typename")
data class CampaignBannerResponse(
    val id: Long,
    val placeholder: String?,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    val operationCode: String?,
    val businessUnit: Int?,
    val contextId: String?,
    @Contextual
    val redirect: RedirectResponse,
    val advertisement: AdvertisementDetailsResponse?
) : BannerResponse
