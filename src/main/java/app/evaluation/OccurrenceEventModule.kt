/*
 * Compares a counted occurrence with the configured count. For EventSequenceEvaluation data, c
 * runs OccurrenceCheck, built from the data and rawData, asynchronously on Dispatchers.IO in the
 * eventResultData scope. It awaits the Int the check returns and ranks it against count. The
 * ranking and the resolved operator go to data.a, then that outcome and the rule go to data.b,
 * while other data types reach data.b with couldBeEvaluated false.
 */
package app.evaluation

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.rules.ComparisonOperator
import app.rules.ComparisonResult
import app.rules.EvaluationCriteria
import app.rules.EvaluationResult
import app.rules.ModuleType
import app.evaluation2.EventSequenceEvaluation
import app.evaluation2.OccurrenceCheck

class OccurrenceEventModule(
    val count: Int,
    val comparison: ComparisonOperator,
    val rule: EvaluationCriteria,
    val rawData: Int
) :
    DefaultEventModule {
    override val value: Any
        get() = count

    override val type: ModuleType
        get() = ModuleType.OCCURRENCE

    override fun a(): EvaluationCriteria = rule

    override val extras: Map<String, String?>
        get() = mapOf()

    override fun b(): ComparisonOperator = comparison

    override suspend fun c(data: EvaluationData): EvaluationResult {

        var couldBeEvaluated = false
        when (data) {
            is EventSequenceEvaluation -> {
                val occurrence = data.eventResultData.async(Dispatchers.IO, block = OccurrenceCheck(data, rawData)).await()
                // Example: with count 3, an occurrence of 5 gives GREATER, 3 gives EQUAL and 0
                // gives LOWER.
                val comparisonResult = when {
                    occurrence == count -> ComparisonResult.EQUAL
                    occurrence > count -> ComparisonResult.GREATER
                    else -> ComparisonResult.LOWER
                }
                // Unlike the version and date modules, resolve receives EQUAL_OR_GREATER_THAN here
                // rather than EQUAL.
                couldBeEvaluated = data.a(comparisonResult, comparison.resolve(ComparisonOperator.EQUAL_OR_GREATER_THAN))
            }
        }
        return data.b(couldBeEvaluated, rule(EvaluationCriteria.AND))!!
    }

}
