/*
 * Decodes sponsorship campaign info with kotlinx.serialization into a
 * SponsorshipCampaignInfoResponse, mapping the JSON keys visualURL and gameContest onto visualUrl
 * and gameContestInfo.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.kxs.model

import androidx.annotation.Keep
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default Json settings every key must be present; nullable
 * ones may be null but not absent.
 */
@Serializable
@Keep
class SponsorshipCampaignInfoResponseKxs(
    @SerialName("visualURL")
    override val visualUrl: String?,
    override val imageText: String?,
    override val imageTextColor: Int?,
    override val title: String,
    override val subtitle: String,
    override val sharingContentSubject: String,
    override val sharingContentText: String,
    override val shareLink: String,
    @SerialName("gameContest")
    override val gameContestInfo: GameContestInfoResponseKxs?,
) : SponsorshipCampaignInfoResponse
