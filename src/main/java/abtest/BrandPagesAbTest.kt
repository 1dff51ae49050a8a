/*
 * An injectable AbTestFlag for the sales_enable_brand_pages_android experiment. Its inherited
 * isVariantEnabled asks ExperimentManager.hasVariant about the var2_new variant.
 */
package abtest

import android.content.Context
import android.content.SharedPreferences
import checkout.experiments.ExperimentManager
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

class BrandPagesAbTest @Inject constructor(
    context: Context,
    @DefaultSharedPreferences sharedPreferences: SharedPreferences,
    abTestManager: ExperimentManager
) : AbTestFlag(context, sharedPreferences, abTestManager) {

    /**
     * AbTestFlag's constructor never calls getFlagKey, so these fields are set before any
     * isVariantEnabled read.
     */
    private val flagKey = "sales_enable_brand_pages_android"
    private val variantName = "var2_new"

    override fun getFlagKey(): String = flagKey
    override fun getVariantName(): String = variantName

}
