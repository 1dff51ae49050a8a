/*
 * Holds one pedagogical home-feed module decoded from the remote API; implementing ModuleResponse
 * lets it be decoded alongside other module kinds.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import com.garrinia.features.home.remote.api.dto.home.module.banner.BannerResponse
import com.garrinia.features.home.remote.api.dto.home.module.redirect.HomeRedirectResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * "PedagogicalModule" is the type value matched in polymorphic decoding, and banners need a
 * contextual serializer registered in the SerializersModule.
 */
@Keep
@Serializable
@SerialName("PedagogicalModule")
data class PedagogicalModuleResponse(
    val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String?,
    val colors: DevicesModuleColorResponse?,
    val totalItems: Int,
    val text: String,
    val ctaRedirect: HomeRedirectResponse,
    val moduleSize: ModuleSizeResponse?,
    @Contextual
    val banners: List<BannerResponse>,
    val gradient: GradientResponse?,
    val moduleMedia: HomeSectionMediaResponse?
) : ModuleResponse {
    /**
     * Empty companion gives extension functions a receiver.
     */
    companion object
}
