package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * "ProductBanner" is the type value that selects this class when decoding a BannerResponse.
 */
@Keep
@Serializable
@SerialName("ProductBanner")
data class ProductBannerResponse(
    val id: Long,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    val businessUnit: Int,
    val discount: Int,
    val operationCode: String,
    val operationId: Int,
    val price: Double,
    val retailPrice: Double,
    val saleSectorId: Int,
    val saleSubSectorId: Int,
    @Contextual
    val redirect: RedirectResponse
) : BannerResponse
