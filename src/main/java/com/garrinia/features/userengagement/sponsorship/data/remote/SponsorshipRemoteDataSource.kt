/*
 * Adapts SponsorshipService to SponsorshipRemoteStore, reshaping only the godchildren answer and
 * passing the campaign answer through. Errors from either call reach the subscriber through the
 * Single unchanged.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote

import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildResponse
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse
import com.garrinia.features.userengagement.sponsorship.remote.service.SponsorshipService
import io.reactivex.Single
import javax.inject.Inject

/**
 * The sponsorship store over the member's sponsorship service: the godchildren list (the service
 * answers the bare list) and the campaign info.
 */
class SponsorshipRemoteDataSource @Inject constructor(
    private val sponsorshipService: SponsorshipService
) : SponsorshipRemoteStore {

    /**
     * The wrapper keeps the very list the service returned, so an empty answer gives an empty
     * godchildren list.
     */
    override fun getGodchildrenInfo(): Single<GodchildrenInfoResponse> =
        sponsorshipService.getGodchildren().map { list ->
            object : GodchildrenInfoResponse {
                override val godchildren: List<GodchildResponse> = list
            }
        }

    /**
     * map { it } only widens the service's type to SponsorshipCampaignInfoResponse; a null
     * campaignId is passed on as is.
     */
    override fun getSponsorshipCampaignInfo(campaignId: String?): Single<SponsorshipCampaignInfoResponse> =
        sponsorshipService.getCampaignInfo(campaignId).map { it }
}
