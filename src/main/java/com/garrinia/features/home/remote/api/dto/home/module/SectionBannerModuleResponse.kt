/*
 * Models one section banner module as a ModuleResponse variant decoded with kotlinx.serialization,
 * carrying its labels, optional colors, icon, family and tooltip, plus its banner list.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep

import com.garrinia.features.home.remote.api.dto.home.module.banner.BannerResponse

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * The SerialName value is what the __typename field must hold for polymorphic decoding to pick
 * this class, and the banner list's serializer is looked up in the serializers module at runtime.
 */
@Keep
@Serializable
@SerialName("SectionBannerModule")
@JsonClassDiscriminator("__typename")
data class SectionBannerModuleResponse(
    @SerialName("id") val id: Long,
    @SerialName("name") val name: String,
    @SerialName("displayName") val displayName: String,
    @SerialName("subtitle") val subtitle: String?,
    @SerialName("colors") val colors: DevicesModuleColorResponse?,
    @SerialName("pictoUrl") val pictoUrl: String?,
    @SerialName("isCurrent") val isCurrent: Boolean,
    @SerialName("hideOnSubNavigation") val hideOnSubNavigation: Boolean,
    @SerialName("sectionFamily") val sectionFamily: SectionFamilyResponse?,
    @SerialName("banners") val banners: @Contextual List<BannerResponse>,
    @SerialName("informationTooltip") val informationTooltip: InformationTooltipResponse?
) : ModuleResponse
