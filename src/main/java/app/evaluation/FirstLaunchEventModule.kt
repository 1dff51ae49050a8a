/*
 * Compares the Boolean produced by FirstLaunchCheck with the expected firstLaunch flag. For
 * EventCountEvaluation data, c starts the check, which is built from the data and rawData, as an
 * async block on Dispatchers.IO in the eventResultData scope. It suspends until the check finishes
 * and passes whether the two values are equal, together with the rule, to data.b.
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
import app.evaluation2.EventCountEvaluation
import app.evaluation2.FirstLaunchCheck

class FirstLaunchEventModule(
    val firstLaunch: Boolean,
    val comparison: ComparisonOperator,
    val rule: EvaluationCriteria,
    val rawData: Int
) : DefaultEventModule {
    override val value: Any
        get() = firstLaunch

    override val type: ModuleType
        get() = ModuleType.FIRST_LAUNCH

    override fun a(): EvaluationCriteria = rule

    override val extras: Map<String, String?>
        get() = mapOf()

    override fun b(): ComparisonOperator = comparison

    override suspend fun c(data: EvaluationData): EvaluationResult {

        var couldBeEvaluated = false
        when (data) {
            is EventCountEvaluation -> {
                // Because this is an equality test, an expected false matches a false result as
                // well. await rethrows any failure raised inside the block.
                couldBeEvaluated = data.eventResultData.async(Dispatchers.IO, block = FirstLaunchCheck(data, rawData)).await() == firstLaunch
            }
        }
        return data.b(couldBeEvaluated, rule(EvaluationCriteria.AND))!!
    }

}
