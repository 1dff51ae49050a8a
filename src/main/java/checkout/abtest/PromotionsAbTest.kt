/*
 * Reports whether the promotions checkout experiment is on. It asks the experiment manager whether
 * the current user has the var2_ktx variant of checkout_ab_promotions_ktx.
 */
package checkout.abtest

import android.content.Context
import android.content.SharedPreferences
import checkout.experiments.ExperimentManager
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

class PromotionsAbTest @Inject constructor(
    context: Context,
    @DefaultSharedPreferences sharedPreferences: SharedPreferences,
    private val abTestManager: ExperimentManager,
) {

    fun isPromotionsAbTestEnabled() =
        abTestManager.hasVariant(
            "checkout_ab_promotions_ktx",
            "var2_ktx"
        )
}
