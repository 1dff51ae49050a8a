/*
 * Read-only campaign contract: title, subtitle and share fields are required, while visual, image
 * text, its color and contest info may be absent.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.model

interface SponsorshipCampaignInfoResponse {
    val title: String
    val subtitle: String
    val visualUrl: String?
    val imageText: String?
    val imageTextColor: Int?
    val gameContestInfo: GameContestInfoResponse?
    val shareLink: String
    val sharingContentSubject: String
    val sharingContentText: String
}
