/*
 * Ranks today's date against a configured date held in value as a dd/MM/yyyy string. c parses the
 * string and compares it with today. It passes the ranking and the resolved operator to data.a,
 * then gives that outcome and the rule to data.b. Data of any type other than DateEvaluationData
 * leaves couldBeEvaluated false.
 */
package app.evaluation

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import app.rules.ComparisonOperator
import app.rules.ComparisonResult
import app.rules.EvaluationCriteria
import app.rules.EvaluationResult
import app.rules.ModuleType
import app.evaluation2.DateEvaluationData

class DateEventModule(
    override val value: String,
    val comparison: ComparisonOperator,
    val rule: EvaluationCriteria
) : DefaultEventModule {

    override val type: ModuleType
        get() = ModuleType.DATE

    override fun a(): EvaluationCriteria = rule

    override val extras: Map<String, String?>
        get() = mapOf()

    override fun b(): ComparisonOperator = comparison

    override suspend fun c(data: EvaluationData): EvaluationResult {

        var couldBeEvaluated = false
        when (data) {
            is DateEvaluationData -> {
                // value must match this exact pattern, with a two-digit day and month and a
                // four-digit year.
                val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
                val dateString = LocalDate.parse(value, formatter)
                // LocalDate.now reads the system clock in the default time zone, so the ranking
                // can change at midnight.
                val today = LocalDate.now()
                // The ranking describes today and not the configured date: a configured date later
                // than today gives LOWER, and an earlier one gives GREATER.
                val comparisonResult = when {
                    dateString.isEqual(today) -> ComparisonResult.EQUAL
                    dateString.isAfter(today) -> ComparisonResult.LOWER
                    else -> ComparisonResult.GREATER
                }
                couldBeEvaluated = data.a(comparisonResult, comparison.resolve(ComparisonOperator.EQUAL))
            }
        }
        return data.b(couldBeEvaluated, rule(EvaluationCriteria.AND))!!
    }
}
