package com.garrinia.features.userengagement.sponsorship.data.remote

import streams.Flow2
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse

interface SponsorshipRemoteStore {
    fun getGodchildrenInfo(): Flow2<GodchildrenInfoResponse>

    /**
     * campaignId is nullable, so callers can ask for campaign info without naming a campaign.
     */
    fun getSponsorshipCampaignInfo(campaignId: String?): Flow2<SponsorshipCampaignInfoResponse>
}
