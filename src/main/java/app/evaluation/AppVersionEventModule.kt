/*
 * Compares the app version carried in AppVersionEvaluationData with the target version string held
 * in value, and turns their ordering into a ComparisonResult. c checks the data type, builds a
 * Version from each string and ranks them. It passes the ranking and the resolved operator to
 * data.a, then hands that outcome and the rule to data.b. An empty target or a caught
 * UbInvalidAppVersionException returns FAST_FAIL before data.b is reached, and any other data type
 * reaches data.b with couldBeEvaluated false.
 */
package app.evaluation

import com.lorrovia.sdk.ubform.Logger
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.DefaultEventModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import com.lorrovia.sdk.ubform.response.UbException
import app.model.Version
import app.rules.ComparisonOperator
import app.rules.ComparisonResult
import app.rules.EvaluationCriteria
import app.rules.EvaluationResult
import app.rules.ModuleType
import app.evaluation2.AppVersionEvaluationData

class AppVersionEventModule(
    override val value: String,
    val comparison: ComparisonOperator,
    val rule: EvaluationCriteria,
    override val type: ModuleType
) : DefaultEventModule {

    override suspend fun c(data: EvaluationData): EvaluationResult {
        // Stays false for any data that is not AppVersionEvaluationData.
        var couldBeEvaluated = false

        if (data is AppVersionEvaluationData) {
            try {
                // An empty target returns FAST_FAIL before either Version is built.
                if (value.isEmpty()) {
                    return EvaluationResult.FAST_FAIL
                }
                // version1 is the target from value and version2 is the installed app version, so
                // every result describes the app relative to the target.
                val version1 = Version(value)
                val version2 = Version(data.appData.appVersion)
                // The app version is compared with the target by major, then minor, then patch
                val comparisonResult = if (version1 == version2) {
                    ComparisonResult.EQUAL
                } else if (version2.major > version1.major) {
                    ComparisonResult.GREATER
                } else if (version2.major == version1.major) {
                    // Example: target major 2, minor 3, patch 5 against app 2, 3, 1 ties on major
                    // and minor, and 1 is not above 5, so the result is LOWER.
                    if (version2.minor > version1.minor) {
                        ComparisonResult.GREATER
                    } else if (version2.minor == version1.minor) {
                        if (version2.patch > version1.patch) {
                            ComparisonResult.GREATER
                        } else {
                            ComparisonResult.LOWER
                        }
                    } else {
                        ComparisonResult.LOWER
                    }
                } else {
                    ComparisonResult.LOWER
                }
                couldBeEvaluated = data.a(comparisonResult, comparison.resolve(ComparisonOperator.EQUAL))
            } catch (e: UbException.UbInvalidAppVersionException) {
                // Only this exception type is caught; its message is logged and c returns without
                // reaching data.b.
                Logger.logError(e.message!!)
                return EvaluationResult.FAST_FAIL
            }
        }

        return data.b(couldBeEvaluated, rule(EvaluationCriteria.AND))!!
    }

    override fun a(): EvaluationCriteria = rule

    override val extras: Map<String, String?>
        get() = mapOf()

    override fun b(): ComparisonOperator {
        return comparison
    }
}
