/*
 * Sponsorship info variant that carries only the campaign details, with no game-contest data.
 */
package app.sponsorship2

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel

data class ClassicSponsorshipInfoModel(
    override val gameContest: SponsorshipCampaignInfoModel
) : SponsorshipInfoModel
