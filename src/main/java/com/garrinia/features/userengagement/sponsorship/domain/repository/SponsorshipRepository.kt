package com.garrinia.features.userengagement.sponsorship.domain.repository

import app.sponsorship2.GodchildrenInfoModel
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel

import io.reactivex.Single

interface SponsorshipRepository {
    /**
     * campaignId is nullable, so callers can ask for the sponsorship info without naming a campaign.
     */
    fun getSponsorshipInfo(campaignId: String?): Single<SponsorshipInfoModel>

    fun getGodchildren(): Single<GodchildrenInfoModel>
}
