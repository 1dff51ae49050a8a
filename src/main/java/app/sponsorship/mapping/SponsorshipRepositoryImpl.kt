/*
 * Implements SponsorshipRepository by fetching from SponsorshipRemoteStore and mapping each
 * response when it is emitted. The injected GameContestInfoRepository and GodchildRepository are
 * handed to the mappers. Each call builds a new mapper and Function wrapper.
 */
package app.sponsorship.mapping

import app.contest.data.GameContestInfoRepository
import app.contest.data.GodchildRepository
import app.sponsorship2.GodchildrenInfoModel
import com.garrinia.features.userengagement.sponsorship.data.remote.SponsorshipRemoteStore
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.domain.repository.SponsorshipRepository
import io.reactivex.Single
import javax.inject.Inject

class SponsorshipRepositoryImpl @Inject constructor(
    private val sponsorshipRemoteStore: SponsorshipRemoteStore,
    private val sponsorshipCampaignInfoResponseMapper: GameContestInfoRepository,
    private val godchildrenCampaignInfoResponseMapper: GodchildRepository
) : SponsorshipRepository {

    /**
     * campaignId may be null and is passed to the remote store as is. Mapping runs once when the
     * Single succeeds, and store errors pass through unmapped.
     */
    override fun getSponsorshipInfo(campaignId: String?): Single<SponsorshipInfoModel> =
        sponsorshipRemoteStore.getSponsorshipCampaignInfo(campaignId).map(
            SponsorshipInfoFunction(
                mapper = SponsorshipCampaignMapper(repository = sponsorshipCampaignInfoResponseMapper)
            )
        )

    /**
     * A response with a null godchildren list maps to an empty model rather than an error.
     */
    override fun getGodchildren(): Single<GodchildrenInfoModel> =
        sponsorshipRemoteStore.getGodchildrenInfo().map(
            GodchildrenInfoFunction(
                mapper = GodchildrenInfoMapper(repository = godchildrenCampaignInfoResponseMapper)
            )
        )
}
