package com.garrinia.features.userengagement.sponsorship.presentation.tracker

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.sponsorship2.GameContestSponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import javax.inject.Inject

/**
 * The sponsorship screens' Mixpanel events: the sponsorship page and the godchildren list as page
 * views, and each way of sponsoring (the share sheet, the copied link) as a "Sponsor Member" event
 * with its type, as the sponsorship page sent them.
 */
class SponsorshipTracker @Inject constructor(
    private val mixpanelTracker: MixpanelTracker
) {

    /** The sponsorship page was shown with its campaign; source is the campaign it was opened for. */
    fun track(sponsorshipInfo: SponsorshipInfoModel, source: String?) {
        val event = MixpanelPropertyBuilder(mixpanelTracker, "View Page")
        event.putProperty("Sponsorship", "Page Name")
        event.putProperty(campaignType(sponsorshipInfo), "Sponsorship Type")
        event.putProperty(source, "Campaign Name")
        event.flush()
    }

    /** The member opened the share sheet to sponsor someone. */
    fun trackShare(sponsorshipInfo: SponsorshipInfoModel, campaignName: String?) =
        trackSponsorMember("Other", sponsorshipInfo, campaignName)

    /** The member copied the sponsorship link. */
    fun trackShareLink(sponsorshipInfo: SponsorshipInfoModel, campaignName: String?) =
        trackSponsorMember("Copy Link", sponsorshipInfo, campaignName)

    /** The godchildren list was shown. */
    fun trackGodchildListView(userAuth: String?) {
        val event = MixpanelPropertyBuilder(mixpanelTracker, "View Page")
        event.putProperty("Sponsorship Godchildren", "Page Name")
        event.putProperty(userAuth, "Campaign Name")
        event.flush()
    }

    private fun trackSponsorMember(type: String, sponsorshipInfo: SponsorshipInfoModel, campaignName: String?) {
        val event = MixpanelPropertyBuilder(mixpanelTracker, "Sponsor Member")
        event.putProperty(type, "Type")
        event.putProperty("Sponsorship page", "Origin")
        event.putProperty(campaignType(sponsorshipInfo), "Sponsorship Type")
        event.putProperty(campaignName, "Campaign Name")
        event.flush()
    }

    private fun campaignType(sponsorshipInfo: SponsorshipInfoModel) =
        if (sponsorshipInfo is GameContestSponsorshipInfoModel) "Game Contest" else "Classic"
}
