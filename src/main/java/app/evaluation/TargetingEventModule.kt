/*
 * Delegates a targeting decision to TargetingCheck, which is built from SessionEvaluation data
 * plus the frequency, periodUnit and target values. c launches that check asynchronously on
 * Dispatchers.IO in the eventResultData scope. It suspends until the Boolean arrives and passes
 * it, together with the rule, to data.b. Any other data type gives couldBeEvaluated false, and
 * comparison is returned by b but never consulted here.
 */
package app.evaluation

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.rules.ComparisonOperator
import app.rules.EvaluationCriteria
import app.rules.EvaluationResult
import app.rules.ModuleType
import app.evaluation2.SessionEvaluation
import app.evaluation2.TargetingCheck

class TargetingEventModule(
    val target: Int,
    val comparison: ComparisonOperator,
    val rule: EvaluationCriteria,
    val frequency: Int,
    val periodUnit: Int
) : DefaultEventModule {
    override val value: Any
        get() = target

    override val type: ModuleType
        get() = ModuleType.TARGETING

    override fun a(): EvaluationCriteria = rule

    override val extras: Map<String, String?>
        get() = mapOf()

    override fun b(): ComparisonOperator = comparison

    override suspend fun c(data: EvaluationData): EvaluationResult {

        var couldBeEvaluated = false
        when (data) {
            is SessionEvaluation -> {
                // No ComparisonResult or data.a step is involved; the check's Boolean is used as
                // it is.
                couldBeEvaluated = data.eventResultData.async(
                    Dispatchers.IO,
                    block = TargetingCheck(data, frequency, periodUnit, target)
                ).await()
            }
        }
        return data.b(couldBeEvaluated, rule(EvaluationCriteria.AND))!!
    }

}
