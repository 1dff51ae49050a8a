/*
 * An injectable AbTestFlag for the sales_ab_tabbar_android experiment. Its inherited
 * isVariantEnabled checks the var3_new_with_auth_fix variant through ExperimentManager.hasVariant.
 */
package abtest

import android.content.Context
import android.content.SharedPreferences
import checkout.experiments.ExperimentManager
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

class TabBarAbTest @Inject constructor(
    context: Context,
    @DefaultSharedPreferences sharedPreferences: SharedPreferences,
    abTestManager: ExperimentManager
) : AbTestFlag(context, sharedPreferences, abTestManager) {

    /**
     * These fields are read only through getFlagKey and getVariantName, which AbTestFlag calls on
     * each isVariantEnabled read and never during construction.
     */
    private val flagKey = "sales_ab_tabbar_android"
    private val variantName = "var3_new_with_auth_fix"

    override fun getFlagKey(): String = flagKey
    override fun getVariantName(): String = variantName

}
