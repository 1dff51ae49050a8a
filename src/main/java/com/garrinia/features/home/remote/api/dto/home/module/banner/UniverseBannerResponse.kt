/*
 * Holds one banner entry decoded with kotlinx.serialization; in polymorphic decoding of
 * BannerResponse, the serial name UniverseBanner is the type value that selects this class.
 */
package com.garrinia.features.home.remote.api.dto.home.module.banner

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.redirect.RedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keep stops the shrinker from removing or renaming this class, so its serializer and fields stay
 * intact in release builds.
 */
@Keep
@Serializable
@SerialName("UniverseBanner")
data class UniverseBannerResponse(
    val id: Long,
    val name: String?,
    val image: ImageResponse,
    val index: Int,
    // Resolved from the serializers module, falling back to the sealed RedirectResponse serializer
    @Contextual
    val redirect: RedirectResponse,
    val universeLabel: String?,
    val contextId: String?
) : BannerResponse
