/*
 * Wraps the received settings list, which Gson reads from the memberCommercialPartnerSettings JSON
 * key into partnersSettings.
 */
package com.garrinia.features.communication.partners.network.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsData(
        @SerializedName("memberCommercialPartnerSettings")
        val partnersSettings: List<PartnerSettingsResult>
)
