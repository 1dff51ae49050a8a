/*
 * Gson model for sponsorship campaign content, including the share email subject and message text;
 * visualUrl comes from "visualURL".
 */
package com.garrinia.features.userengagement.sponsorship.data.entity

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SponsorshipCampaignInfoEntity(
        @SerializedName("visualURL")
        val visualUrl: String?,
        val textColor: Int,
        val title: String,
        val subtitle: String,
        val mailSubject: String,
        val messageContent: String,
)
