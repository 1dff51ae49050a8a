/*
 * Turns a stream of targeting-option lists into a stream of campaign-targeting lists. Each
 * upstream emission goes to the inner collector, which pairs every campaign with an option whose b
 * matches the campaign's targetingId and sends only the matched campaigns downstream. Each collect
 * call subscribes to source anew. The matched option's d object is changed in place with campaign
 * fields, so that state is shared with whatever else holds the option.
 */
package app.campaign.targeting

import campaign.CampaignTargeting
import com.lorrovia.sdk.ubform.eventengine.TargetingOptionsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CampaignTargetingFlow(
    private val source: Flow<List<TargetingOptionsModel>>,
    private val repository: ButtonContent,
    private val campaigns: List<CampaignTargeting>
) : Flow<List<CampaignTargeting>> {

    /**
     * Wraps the downstream collector so that every source emission is transformed before it
     * reaches the downstream collector.
     */
    override suspend fun collect(collector: FlowCollector<List<CampaignTargeting>>) {
        source.collect(TargetingCollector(collector, repository, campaigns))
    }

    private class TargetingCollector(
        private val collector: FlowCollector<List<CampaignTargeting>>,
        private val repository: ButtonContent,
        private val campaigns: List<CampaignTargeting>
    ) : FlowCollector<List<TargetingOptionsModel>> {

        override suspend fun emit(value: List<TargetingOptionsModel>) {
            // Campaigns without matching targeting options are left out
            val campaignTargetingList = mutableListOf<CampaignTargeting?>()
            campaigns.forEach { campaign ->
                var targetingModel: CampaignTargeting? = null
                // Only the first option with a matching b is used. If no option matches,
                // targetingModel stays null and the campaign is dropped.
                value.firstOrNull { targetingOption ->
                    targetingOption.b == campaign.targetingId
                }?.run {
                    // A null d skips these assignments, but the campaign is still built and kept
                    // with the option attached.
                    d?.apply {
                        this.campaignId              = campaign.campaignId
                        this.targetingId             = campaign.targetingId
                        this.campaignFormId          = campaign.campaignFormId
                        // The enum-like bannerPosition is stored on d as its value() form.
                        this.bannerPositionValue     = campaign.bannerPosition.value()
                        this.createdAt               = campaign.createdAt
                        this.startDate               = campaign.startDate
                        this.lastModified            = campaign.lastModified
                    }
                    targetingModel = CampaignTargeting(
                        campaignId          = campaign.campaignId,
                        campaignStatus      = campaign.campaignStatus,
                        order               = campaign.order,
                        targetingId         = campaign.targetingId,
                        campaignFormId      = campaign.campaignFormId,
                        createdAt           = campaign.createdAt,
                        lastModified        = campaign.lastModified,
                        bannerPosition      = campaign.bannerPosition,
                        options             = this,
                        startDate           = campaign.startDate,
                        endDate             = campaign.endDate,
                        version             = campaign.version
                    )

                }
                targetingModel?.apply {
                    campaignTargetingList.add(this)
                }
            }
            // The output keeps the campaigns' order. An empty option list still emits an empty
            // list.
            collector.emit(campaignTargetingList.filterNotNull())
        }
    }
}
