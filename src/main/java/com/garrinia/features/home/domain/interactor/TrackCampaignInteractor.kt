/*
 * Contract for tracking a campaign by its name and returning the tracking result.
 */
package com.garrinia.features.home.domain.interactor

import campaign.CampaignTrackingResult

public interface TrackCampaignInteractor {
    public fun trackCampaign(campaignName: String): CampaignTrackingResult
}
