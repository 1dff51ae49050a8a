/*
 * Matches one custom variable. c gives a match only when the evaluation data is an
 * ActivityEvaluation whose appData.customVariables maps value.key to a value equal to value.value.
 * b returns the comparison operator, but it plays no part in the match, and extras publish the
 * variable's key under CUSTOM_VARIABLE_KEY.
 */
package app.evaluation

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import app.model.CustomVariable
import app.rules.ComparisonOperator
import app.rules.EvaluationCriteria
import app.rules.EvaluationResult
import app.rules.ModuleType
import app.evaluation2.ActivityEvaluation

class CustomVariableEventModule(
    override val value: CustomVariable,
    val comparison: ComparisonOperator,
    val rule: EvaluationCriteria
) : DefaultEventModule {
    override val type: ModuleType
        get() = ModuleType.CUSTOM_VARIABLE

    override fun a(): EvaluationCriteria = rule

    override val extras: Map<String, String>
        get() = mapOf(Companion.CUSTOM_VARIABLE_KEY to value.key)

    override fun b(): ComparisonOperator = comparison

    override suspend fun c(data: EvaluationData): EvaluationResult {
        var couldBeEvaluated = false
        // containsKey keeps a missing key from matching when value.value is null, because the map
        // lookup would then also give null.
        if (data is ActivityEvaluation &&
            data.appData.customVariables.containsKey(value.key) &&
            data.appData.customVariables[value.key] == value.value
        ) {
            couldBeEvaluated = true
        }
        return data.b(couldBeEvaluated, rule(EvaluationCriteria.AND))!!
    }

    companion object {
        const val CUSTOM_VARIABLE_KEY = "key"
    }
}
