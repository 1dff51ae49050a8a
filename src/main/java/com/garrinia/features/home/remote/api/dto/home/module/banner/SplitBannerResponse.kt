/*
 * Describes a banner split into left and right parts, decoded by kotlinx.serialization as the
 * BannerResponse subtype whose "__typename" field reads "SplitBanner".
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Only placeholder, name and operationCode accept null; the other fields have neither a nullable
 * type nor a default.
 */
@Keep
@Serializable
@JsonClassDiscriminator("__typename")
@SerialName("SplitBanner")
data class SplitBannerResponse(
    val id: Long,
    val placeholder: String?,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    val businessUnit: Int,
    val contextId: String,
    val operationCode: String?,
    val leftPart: BannerPartResponse,
    val rightPart: BannerPartResponse
) : BannerResponse
