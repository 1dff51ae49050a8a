package com.garrinia.features.userengagement.sponsorship.domain.repository

import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse

import io.reactivex.Single

interface SponsorshipRepository {
    fun getSponsorshipInfo(): Single<SponsorshipCampaignInfoResponse>

    /**
     * userAuth is nullable, so implementations must accept calls made without it.
     */
    fun getGodchildren(userAuth: String?): Single<GodchildrenInfoResponse>
}
