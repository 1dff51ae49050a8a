/*
 * Defines the remote sponsorship queries, each returning an RxJava Single that emits one parsed
 * response or an error.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote

import io.reactivex.Single
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse

interface SponsorshipRemoteStore {
    fun getGodchildrenInfo(): Single<GodchildrenInfoResponse>

    /**
     * The campaignId may be null, and implementations decide what a null id means.
     */
    fun getSponsorshipCampaignInfo(campaignId: String?): Single<SponsorshipCampaignInfoResponse>
}
