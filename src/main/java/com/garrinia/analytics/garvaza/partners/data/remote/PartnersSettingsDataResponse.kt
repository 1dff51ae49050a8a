/*
 * Wraps received partner settings; Gson reads the list from the memberCommercialPartnerSettings
 * JSON key.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsDataResponse(
    @SerializedName("memberCommercialPartnerSettings")
    val partnersSettings: List<PartnerSettingsResponse>
)
