/*
 * Request body whose partner settings list Gson writes under the memberCommercialPartnerSettings
 * JSON key.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsRequest(
    @SerializedName("memberCommercialPartnerSettings")
    val partnersSettings: List<PartnerSettings>
)
