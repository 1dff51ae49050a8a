/*
 * An injectable AbTestFlag for the sales_ab_delivery_date_android experiment. Its inherited
 * isVariantEnabled passes this key and the var2_new variant to ExperimentManager.hasVariant.
 */
package abtest

import android.content.Context
import android.content.SharedPreferences
import checkout.experiments.ExperimentManager
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

class DeliveryDateAbTest @Inject constructor(
    context: Context,
    @DefaultSharedPreferences sharedPreferences: SharedPreferences,
    abTestManager: ExperimentManager
) : AbTestFlag(context, sharedPreferences, abTestManager) {

    /**
     * Fixed strings that the overrides below return unchanged. AbTestFlag reads them through those
     * overrides each time isVariantEnabled is evaluated.
     */
    private val flagKey = "sales_ab_delivery_date_android"
    private val variantName = "var2_new"

    override fun getFlagKey(): String = flagKey
    override fun getVariantName(): String = variantName

}
