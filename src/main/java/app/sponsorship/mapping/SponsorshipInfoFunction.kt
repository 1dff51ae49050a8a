/*
 * Wraps SponsorshipCampaignMapper as an RxJava Function so a campaign response Single can be
 * mapped with it. An exception thrown by the mapper becomes an error of that Single.
 */
package app.sponsorship.mapping

import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import io.reactivex.functions.Function

class SponsorshipInfoFunction(
        private val mapper: SponsorshipCampaignMapper
) : Function<SponsorshipCampaignInfoResponse, SponsorshipInfoModel> {
    override fun apply(response: SponsorshipCampaignInfoResponse): SponsorshipInfoModel {
        return mapper(response)
    }
}
