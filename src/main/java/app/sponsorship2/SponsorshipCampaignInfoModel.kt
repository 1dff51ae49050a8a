/*
 * Display data for a sponsorship campaign: an optional visual and overlay text, packed ARGB
 * colors, titles and share content.
 */
package app.sponsorship2

import androidx.annotation.ColorInt

data class SponsorshipCampaignInfoModel(
    val visualUrl: String?,
    val imageText: String?,
    @ColorInt
    val imageTextColor: Int,
    @ColorInt
    val imageTextBackgroundGradientColor: Int,
    val title: String,
    val subtitle: String,
    val shareContentSubject: String,
    val shareContentText: String,
    val shareLink: String
)
