package com.garrinia.features.userengagement.sponsorship.domain.repository

import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse

import rating.MappedObservable

interface SponsorshipRepository {
    fun getSponsorshipInfo(): MappedObservable<SponsorshipCampaignInfoResponse>

    /**
     * userAuth is nullable, so implementations must accept calls made without it.
     */
    fun getGodchildren(userAuth: String?): MappedObservable<GodchildrenInfoResponse>
}
