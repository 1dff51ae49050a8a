/*
 * Gson model for godchildren campaign visuals, with visualUrl read from "visualURL".
 */
package com.garrinia.features.userengagement.sponsorship.data.entity

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class GodchildrenCampaignInfoEntity(
    @SerializedName("visualURL")
    val visualUrl: String?,
    val textColor: Int,
)
