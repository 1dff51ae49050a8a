package app.sponsorship.mapping

import app.contest.data.GameContestInfoRepository
import app.contest.data.GodchildRepository
import com.garrinia.features.userengagement.sponsorship.data.remote.SponsorshipRemoteStore
import com.garrinia.features.userengagement.sponsorship.domain.repository.SponsorshipRepository
import javax.inject.Inject
import reactive.MappedObservable

class SponsorshipRepositoryImpl @Inject constructor(
    private val sponsorshipRemoteStore: SponsorshipRemoteStore,
    private val sponsorshipCampaignInfoResponseMapper: GameContestInfoRepository,
    private val godchildrenCampaignInfoResponseMapper: GodchildRepository
) : SponsorshipRepository {

    /**
     * Pairs the remote godchildren-info source with GodchildrenInfoMapper. Each call builds a
     * fresh mapper around the injected repository.
     */
    override fun getSponsorshipInfo() = MappedObservable(
            sponsorshipRemoteStore.getGodchildrenInfo(),
            GodchildrenInfoFunction(
                mapper = GodchildrenInfoMapper(repository = godchildrenCampaignInfoResponseMapper)
            )
    )

    /**
     * campaignId goes to the remote store unchanged, null included. The campaign response maps to
     * a classic or game-contest sponsorship model.
     */
    override fun getGodchildren(campaignId: String?) = MappedObservable(
            sponsorshipRemoteStore.getSponsorshipCampaignInfo(campaignId),
            SponsorshipInfoFunction(
                mapper = SponsorshipCampaignMapper(repository = sponsorshipCampaignInfoResponseMapper)
            )
    )
}
