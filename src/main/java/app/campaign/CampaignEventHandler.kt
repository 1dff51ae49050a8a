/*
 * Gates campaign display on stored per-campaign keys and dispatches a banner when evaluation
 * yields NEXT_TRUE. shouldShowCampaign checks a "CampaignShown:" entry, then compares the seconds
 * elapsed since the "CampaignLastShownTime:" entry with the campaign frequency, calling
 * trackOccurrence when enough time has passed. Each DAO flow is consumed with single(), which
 * throws unless exactly one value is emitted.
 */
package app.campaign

import app.evaluation.OccurrenceEventModule
import app.evaluationdata.EvaluationDataFactory
import app.feedback.toUnixSeconds
import app.model.Campaign
import app.rules.EvaluationResult
import app.rules.ModuleType
import app.systemevents.SessionRepository
import com.lorrovia.sdk.ubform.db.campaign.defaultevent.DefaultEventDao
import com.lorrovia.sdk.ubform.eventengine.defaultevents.dispatcher.BannerDispatcher
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.single

class CampaignEventHandler(
    val systemEventTracker: SessionRepository,
    val evaluationDataFactory: EvaluationDataFactory,
    val dao: DefaultEventDao,
    val bannerDispatcher: BannerDispatcher,
    val scope: CoroutineScope,
) {

    suspend fun dispatchBannerIfNextTrue(
        evaluationResult: EvaluationResult?,
        campaign: Campaign,
    ) {
        if (evaluationResult == EvaluationResult.NEXT_TRUE) {
            bannerDispatcher.a(campaign)
        }
    }

    suspend fun shouldShowCampaign(campaign: Campaign): Boolean {
        val openedTimeStamp = dao.f("CampaignShown:" + campaign.id).single()
        return when {
            // With no shown entry the result is true and no occurrence is tracked; with a stored
            // entry and frequency 0 the result is false.
            openedTimeStamp == null -> true
            campaign.frequency == 0L -> false
            else -> {
                val lastTimeStamp =
                    dao.f("CampaignLastShownTime:" + campaign.id).single()?.toLong() ?: 0L
                // Example: last shown 1000, now 5000, frequency 3600 gives diff 4000, so tracking
                // runs and true is returned; a missing timestamp counts as 0.
                val diff = Calendar.getInstance().toUnixSeconds() - lastTimeStamp

                if (diff >= campaign.frequency) {
                    // Track Occurrence every time the campaign is opened
                    trackOccurrence(campaign)
                }

                diff >= campaign.frequency
            }
        }
    }

    suspend fun trackOccurrence(campaign: Campaign) {
        dao.j(
            "CampaignShown:" + campaign.id
        ).single()
        // Throws unless the campaign has exactly one OCCURRENCE module.
        val occurrenceEventModule: OccurrenceEventModule =
            campaign.modules.filter { module ->
                module.type == ModuleType.OCCURRENCE
            }.single() as OccurrenceEventModule
        dao.j(
            "Occurrence:" + campaign.id + occurrenceEventModule.window
        ).single()
    }
}
