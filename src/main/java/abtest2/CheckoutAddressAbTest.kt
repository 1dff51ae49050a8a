/*
 * Answers whether the user falls into the ktx variant of the checkout address experiment, using
 * the injected experiment manager; the context and preferences are not kept.
 */
package abtest2

import android.content.Context
import android.content.SharedPreferences
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject
import checkout.experiments.ExperimentManager

class CheckoutAddressAbTest @Inject constructor(
    context: Context,
    @DefaultSharedPreferences sharedPreferences: SharedPreferences,
    private val abTestManager: ExperimentManager
) {
    /**
     * Returns whatever the manager reports for the pair of experiment "checkout_ab_address_ktx"
     * and variant "var2_ktx".
     */
    fun isCheckoutAddressKtxEnabled(): Boolean {
        return abTestManager.hasVariant(
            "checkout_ab_address_ktx",
            "var2_ktx",
        )
    }
}
