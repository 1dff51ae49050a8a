/*
 * Top-level response body; Gson maps its datas JSON key onto the data property.
 */
package com.garrinia.features.communication.partners.network.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PartnersSettingsResponse(
        @SerializedName("datas")
        val data: PartnersSettingsData
)
