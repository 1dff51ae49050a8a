/*
 * Request body listing PartnerSettings, which Gson writes as partnersSettings under the JSON key
 * memberCommercialPartnerSettings.
 */
package com.garrinia.features.communication.partners.network.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsRequest(
        @SerializedName("memberCommercialPartnerSettings")
        val partnersSettings: List<PartnerSettings>
)
