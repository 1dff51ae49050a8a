/*
 * Holds one rose-deal banner decoded from JSON as a BannerResponse variant; of its fields, only
 * name and operationCodes may be null.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Sets the serial name "RoseDealBanner" and the discriminator key "__typename" that mark this
 * variant in polymorphic JSON.
 */
@Serializable
@Keep
@SerialName("RoseDealBanner")
@JsonClassDiscriminator(discriminator = "__typename")
data class RoseDealBannerResponse(
    val id: Long,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    val quotation: String,
    val brandName: String,
    val discount: Int,
    val operationCodes: String?,
    val status: RoseDealStatusResponse,
) : BannerResponse
