/*
 * Domain view of sponsorship info, exposing its game contest as a campaign model.
 */
package com.garrinia.features.userengagement.sponsorship.domain.model

import app.sponsorship2.SponsorshipCampaignInfoModel

interface SponsorshipInfoModel {
    val gameContest: SponsorshipCampaignInfoModel
}
