/*
 * An event module that checks whether the device's first system locale language equals value. Only
 * DefaultEvaluationData is checked, and any other data gives false.
 */
package app.evaluation

import android.content.res.Resources
import app.evaluation2.DefaultEvaluationData
import app.eventrules.ComparisonOperator
import app.eventrules.EvaluationCriteria
import app.eventrules.EvaluationResult
import app.eventrules.ModuleType
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData

class UserLanguageEventModule(
    override val value: String,
    val comparison: ComparisonOperator,
    val rule: EvaluationCriteria
) : DefaultEventModule {

    override val type: ModuleType
        get() = ModuleType.USER_LANGUAGE
    override val extras: Map<String, String>
        get() = mapOf()

    override fun a() = rule

    override fun b() = comparison

    override suspend fun c(data: EvaluationData): EvaluationResult {
        val result = if (data is DefaultEvaluationData) {
            // Resources.getSystem() reads the system configuration rather than the app's own.
            // Locale.language is a bare language code, such as "en" for en-US, so a value of
            // "en-US" never matches.
            val locales = androidx.core.os.ConfigurationCompat.getLocales(Resources.getSystem().configuration)
            locales.get(0).language == value
        } else {
            false
        }
        return data.b(result, rule.actionFor(EvaluationCriteria.AND))!!
    }
}
