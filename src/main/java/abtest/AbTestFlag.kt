/*
 * Base for A/B test flags: each subclass supplies an experiment key and a variant name, and
 * isVariantEnabled hands that pair to ExperimentManager.hasVariant.
 */
package abtest

import android.content.Context
import android.content.SharedPreferences
import checkout.experiments.ExperimentManager

abstract class AbTestFlag(
    context: Context,
    sharedPreferences: SharedPreferences,
    val abTestManager: ExperimentManager
) {
    abstract fun getFlagKey(): String
    abstract fun getVariantName(): String

    /**
     * This property has a getter and no backing field, so hasVariant is asked again on every read
     * and the answer is never cached.
     */
    val isVariantEnabled: Boolean
        get() = abTestManager.hasVariant(experimentName = getFlagKey(), variantName = getVariantName())
}
