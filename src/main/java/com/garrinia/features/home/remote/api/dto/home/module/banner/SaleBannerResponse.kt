/*
 * Holds one sale banner decoded from a remote home-module payload, and implements BannerResponse
 * so it can be handled alongside other banner kinds.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from renaming or removing the class. "SaleBanner" is the class's
 * serial name, which serves as the type discriminator in polymorphic decoding. Because redirect is
 * Contextual, its serializer must be registered in the SerializersModule, or decoding fails. No
 * property has a default, so every key must be present in the input.
 */
@Keep
@Serializable
@SerialName("SaleBanner")
data class SaleBannerResponse(
    val id: Long,
    val placeholder: String?,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    val beginDate: String,
    val endDate: String,
    val mediaUrls: MediaUrlsResponse?,
    val isDorraBex: Boolean,
    val operationCode: String?,
    val description: String?,
    val externalLink: String?,
    val siteTrailer: String?,
    val category: Int,
    val saleBusinessId: Int,
    val saleSectorId: Int,
    val saleSubSectorId: Int,
    val businessUnit: Int?,
    val isPreopening: Boolean,
    val brandNames: List<String>?,
    val brandIds: List<String>?,
    val advertisement: AdvertisementDetailsResponse?,
    @Contextual
    val redirect: RedirectResponse
) : BannerResponse
