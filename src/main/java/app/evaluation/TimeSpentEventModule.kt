/*
 * An event module that compares the time spent, read from ResponseEvaluation data, with the number
 * in value. The outcome is passed to the data together with the configured operator. Any other
 * data evaluates as false.
 */
package app.evaluation

import app.evaluation2.ResponseEvaluation
import app.eventrules.ComparisonOperator
import app.eventrules.ComparisonResult
import app.eventrules.EvaluationCriteria
import app.eventrules.EvaluationResult
import app.eventrules.ModuleType
import app.eventrules.TimeUnit
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class TimeSpentEventModule(
    override val value: Long,
    val comparison: ComparisonOperator,
    val rule: EvaluationCriteria,
    val unit: TimeUnit
) : DefaultEventModule {

    override val type: ModuleType
        get() = ModuleType.TIME_SPENT
    /**
     * The unit is only reported here. The duration is compared with value as a raw number, with no
     * conversion by unit.
     */
    override val extras: Map<String, String>
        get() = mapOf("timeunit" to unit.name)

    override fun a() = rule

    override fun b() = comparison

    override suspend fun c(data: EvaluationData): EvaluationResult {
        var result = false
        if (data is ResponseEvaluation) {
            // The time spent is read on the IO dispatcher within the data's own scope
            val duration = data.scope.async(Dispatchers.IO) {
                data.timeSpent()
            }.await()
            // Equal values count as GREATER, unlike the time-of-day module. With value 30, a
            // duration of 30 gives GREATER and 29 gives LOWER.
            val comparisonResult = if (duration >= value) {
                ComparisonResult.GREATER
            } else {
                ComparisonResult.LOWER
            }
            result = data.a(comparisonResult, comparison.negate(ComparisonOperator.LOWER_THAN))
        }
        // The !! throws NullPointerException if data.b returns null.
        return data.b(result, rule.actionFor(EvaluationCriteria.AND))!!
    }
}
