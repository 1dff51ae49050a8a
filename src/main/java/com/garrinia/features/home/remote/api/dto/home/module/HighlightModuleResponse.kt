/*
 * Holds one home highlight module with its banners and optional styling; kotlinx.serialization
 * decodes it as ModuleResponse when the discriminator is HighlightModuleV2.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.banner.HighlightBannerResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Banners has no default value, so a payload missing it fails to decode, while subtitle, colors
 * and gradient may be null.
 */
@Keep
@Serializable
@SerialName("HighlightModuleV2")
data class HighlightModuleResponse(
    val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String?,
    val colors: DevicesModuleColorResponse?,
    val banners: List<HighlightBannerResponse>,
    val gradient: GradientResponse?,
) : ModuleResponse
