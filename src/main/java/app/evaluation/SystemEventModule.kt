/*
 * Matches a single SystemEvent stored in the properties of CampaignEvaluation data against the
 * module's own systemEvent. It has no constructor parameters; systemEvent, comparison and rule are
 * lateinit instead. Each of them must be assigned before anything reads it, or Kotlin throws
 * UninitializedPropertyAccessException. b returns the comparison operator, but it plays no part in
 * the match.
 */
package app.evaluation

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import app.rules.ComparisonOperator
import app.rules.EvaluationCriteria
import app.rules.EvaluationResult
import app.rules.ModuleType
import app.rules.SystemEvent
import app.evaluation2.CampaignEvaluation

class SystemEventModule : DefaultEventModule {
    override fun a(): EvaluationCriteria = rule
    override val type: ModuleType
        get() = ModuleType.SYSTEM_EVENT
    override val value: Any?
        get() = systemEvent
    override fun b(): ComparisonOperator = comparison
    override val extras: Map<String, String?>
        get() = mapOf()

    override suspend fun c(data: EvaluationData): EvaluationResult {
        var couldBeEvaluated = false
        when (data) {
            is CampaignEvaluation -> {
                // properties is read as a keyed map, and the entry under SYSTEM_EVENT counts only
                // when it is a SystemEvent instance.
                data.eventResultData.properties.let { result ->
                    // An absent or mistyped entry yields no event and so no match
                    val event = if (result.containsKey(SYSTEM_EVENT) && result[SYSTEM_EVENT] is SystemEvent) {
                        result[SYSTEM_EVENT] as SystemEvent
                    } else {
                        null
                    }
                    // The match uses SystemEvent equality, and reading systemEvent here requires
                    // it to have been assigned.
                    if (event == systemEvent) {
                        couldBeEvaluated = true
                    }
                }
            }
        }
        return data.b(couldBeEvaluated, rule(EvaluationCriteria.AND))!!
    }

    companion object {
        /**
         * This is the key looked up in the campaign properties map.
         */
        const val SYSTEM_EVENT = "systemEvent"
    }

    /**
     * value reads this property, so value throws until it is set.
     */
    lateinit var systemEvent: SystemEvent
    lateinit var comparison: ComparisonOperator
    lateinit var rule: EvaluationCriteria
}
