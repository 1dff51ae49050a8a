/*
 * Sponsorship info variant that pairs the campaign details with extra game-contest checkbox and
 * conditions data.
 */
package app.sponsorship2

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel

data class GameContestSponsorshipInfoModel(
    override val gameContest: SponsorshipCampaignInfoModel,
    val gameContestInfo: GameContestInfoModel
) : SponsorshipInfoModel
