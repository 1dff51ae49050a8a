/*
 * An event module that compares the current time of day in timeZone with the configured "HH:mm"
 * time in value. It hands the outcome and the configured operator to the evaluation data for a
 * verdict. Only ImmediateEvaluation data is compared, and any other data evaluates as false. The
 * result is then combined through the module's criteria.
 */
package app.evaluation

import app.evaluation2.ImmediateEvaluation
import app.eventrules.ComparisonOperator
import app.eventrules.ComparisonResult
import app.eventrules.EvaluationCriteria
import app.eventrules.EvaluationResult
import app.eventrules.ModuleType
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.TimeZone

class TimeEventModule(
    override val value: String,
    val comparison: ComparisonOperator,
    val rule: EvaluationCriteria,
    val timeZone: TimeZone
) : DefaultEventModule {

    override val type: ModuleType
        get() = ModuleType.TIME

    /**
     * Exposes the time zone's display name, not its id, under "timezone".
     */
    override val extras: Map<String, String>
        get() = mapOf("timezone" to timeZone.displayName)

    override fun a() = rule

    override fun b() = comparison

    override suspend fun c(data: EvaluationData): EvaluationResult {
        var result = false
        if (data is ImmediateEvaluation) {
            val formatter = DateTimeFormatter.ofPattern("HH:mm")
            // Throws DateTimeParseException unless value matches HH:mm exactly. For example,
            // "09:30" parses but "9:30" does not.
            val time = LocalTime.parse(value, formatter)
            val currentTime = LocalTime.now(timeZone.toZoneId())
            // Equal times count as LOWER. At a value of 09:30, a clock reading 09:30 gives LOWER
            // and 09:31 gives GREATER.
            val comparisonResult = if (currentTime.isAfter(time)) {
                ComparisonResult.GREATER
            } else {
                ComparisonResult.LOWER
            }
            val currentRule = comparison.negate(ComparisonOperator.GREATER_THAN)
            result = data.a(comparisonResult, currentRule)
        }
        // The !! throws NullPointerException if data.b returns null.
        return data.b(result, rule.actionFor(EvaluationCriteria.AND))!!
    }
}
