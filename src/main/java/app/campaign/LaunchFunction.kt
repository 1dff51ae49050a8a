/*
 * Each event is handled in a coroutine on the IO dispatcher of the engine's scope. The coroutine
 * evaluates every stored campaign's modules against the event and passes the result to the
 * engine's banner dispatch. The event goes to the dao's d(it), and only after that completes is
 * the campaign list read. When the event is an app-launch system event, bannerDispatcher.b() runs
 * before the campaign loop and bannerDispatcher.c() after it.
 */
package app.campaign

import app.evaluation.EvaluationResult
import app.evaluation2.ActivityEvaluation
import app.evaluation2.AppVersionEvaluationData
import app.evaluation2.CampaignEvaluation
import app.evaluation2.DateEvaluationData
import app.evaluation2.DefaultEvaluationData
import app.evaluation2.EventCountEvaluation
import app.evaluation2.EventSequenceEvaluation
import app.evaluation2.ImmediateEvaluation
import app.evaluation2.ResponseEvaluation
import app.evaluation2.SessionEvaluation
import app.model.EventData
import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.SystemEvent
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch

internal class LaunchFunction(private val engine: CampaignEventHandler) : (EventData) -> Unit {

    override fun invoke(it: EventData) {
        engine.scope.launch(Dispatchers.IO) {
            // Falls back to null when the event carries no system event.
            val systemEvent = if (it.values.containsKey("systemEvent") && it.values["systemEvent"] is SystemEvent) {
                it.values["systemEvent"] as SystemEvent
            } else {
                null
            }
            if (systemEvent == SystemEvent.APP_LAUNCH) {
                engine.bannerDispatcher.b()
            }
            // Waits for the single value from d(it), so the getAll() read below happens only after
            // d(it) completes; single() throws if the flow emits no value or more than one.
            engine.dao.d(it).single()
            val campaigns = engine.dao.getAll().single()
            campaigns
                .forEach { campaign ->
                    var evaluation: EvaluationResult? = null
                    // Caches the shouldShowCampaign result per campaign. It is computed at the
                    // first module with a matched type, so it is called at most once per campaign.
                    // It stays null if no module matches.
                    var shouldShow: Boolean? = null
                    for (module in campaign.modules) {
                        // Every campaign with at least one module must have a non-null campaignId.
                        val id = campaign.campaignId!!
                        // Module types are matched by their ordinal.
                        val data: EvaluationData = when (module.type.ordinal) {
                            3 ->
                                DefaultEvaluationData()
                            8 ->
                                ImmediateEvaluation()
                            5 -> DateEvaluationData()
                            4 ->
                                EventCountEvaluation(id, it, engine.evaluationDataFactory.defaultEventDao, engine.evaluationDataFactory.scope)
                            6 ->
                                EventSequenceEvaluation(id, it, engine.evaluationDataFactory.defaultEventDao, engine.evaluationDataFactory.scope)
                            7 ->
                                SessionEvaluation(id, it, engine.evaluationDataFactory.defaultEventDao, engine.evaluationDataFactory.scope)
                            10 ->
                                ActivityEvaluation(id, it, LorroviaInternal.a_2.a(LorroviaInternal.r))
                            1 ->
                                CampaignEvaluation(id, it, engine.evaluationDataFactory.defaultEventDao)
                            9 ->
                                ResponseEvaluation(id, it, engine.evaluationDataFactory.defaultEventDao, engine.evaluationDataFactory.scope)
                            2 ->
                                AppVersionEvaluationData(id, it, engine.evaluationDataFactory.appVersionSource)
                            else -> {
                                // An unmatched type clears any earlier result and moves to the
                                // next module. If the last module is unmatched, the value passed
                                // on below is null.
                                evaluation = null
                                continue
                            }
                        }
                        // For example, if shouldShowCampaign returns false, the first matched
                        // module gets FAST_FAIL without running c(), and the loop stops there.
                        evaluation = if (shouldShow ?: engine.shouldShowCampaign(campaign).also { shouldShow = it }) {
                            module.c(data)
                        } else {
                            EvaluationResult.FAST_FAIL
                        }
                        if (evaluation == EvaluationResult.FAST_FAIL) {
                            break
                        }
                    }
                    // Receives either the first FAST_FAIL or the last module's result. It receives
                    // null when the campaign has no modules or its last module is unmatched.
                    engine.dispatchBannerIfNextTrue(evaluation, campaign)
                }
            if (systemEvent == SystemEvent.APP_LAUNCH) {
                engine.bannerDispatcher.c()
            }
        }
    }
}
