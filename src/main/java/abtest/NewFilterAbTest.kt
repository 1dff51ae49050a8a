/*
 * Declares the catalog's new filter experiment: AbTestFlag receives the injected context,
 * preferences and manager, and this subclass supplies only the flag key and the variant name.
 */
package abtest

import android.content.Context
import android.content.SharedPreferences
import checkout.experiments.ExperimentManager
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

/**
 * The catalog's new filter design (the second filter version of the pills).
 */
class NewFilterAbTest @Inject constructor(
    context: Context,
    @DefaultSharedPreferences sharedPreferences: SharedPreferences,
    abTestManager: ExperimentManager
) : AbTestFlag(context, sharedPreferences, abTestManager) {

    override fun getFlagKey(): String = "sales_ab_new_filter_android"
    override fun getVariantName(): String = "var2_new"
}
