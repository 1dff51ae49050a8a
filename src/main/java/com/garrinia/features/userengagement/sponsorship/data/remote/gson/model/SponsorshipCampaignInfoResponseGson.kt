package com.garrinia.features.userengagement.sponsorship.data.remote.gson.model

import androidx.annotation.Keep
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse
import com.google.gson.annotations.SerializedName

/**
 * Gson model of the campaign answer; the JSON keys "visualURL" and "gameContest" are read as
 * visualUrl and gameContestInfo, as in SponsorshipCampaignInfoResponseKxs.
 */
@Keep
data class SponsorshipCampaignInfoResponseGson(
    @SerializedName("visualURL")
    override val visualUrl: String?,
    override val imageText: String?,
    override val imageTextColor: Int?,
    override val title: String,
    override val subtitle: String,
    override val sharingContentSubject: String,
    override val sharingContentText: String,
    override val shareLink: String,
    @SerializedName("gameContest")
    override val gameContestInfo: GameContestInfoResponseGson?,
) : SponsorshipCampaignInfoResponse
