/*
 * Maps one suggestion entry of the landing payload, read by Gson through the SerializedName
 * mapping, onto the SuggestionItem contract; the wire key "icon" fills a nullable property, and
 * the non-null icon is derived from it.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.landingv2.abstraction.SuggestionItem
import com.dornero.features.fenbelor.landingv2.abstraction.SuggestionItemModuleIconType

@Keep
@StabilityInferred(parameters = 0)
data class SuggestionItemResponse(
    @SerializedName("icon")
    val nullableIcon: SuggestionItemModuleIconType?,
    override val link: LinkResponse,
    override val subtitle: String,
    override val title: String,
) : SuggestionItem {
    // Falls back to Brand when the payload carries no icon.
    override val icon: SuggestionItemModuleIconType
        get() = nullableIcon ?: SuggestionItemModuleIconType.Brand
}
