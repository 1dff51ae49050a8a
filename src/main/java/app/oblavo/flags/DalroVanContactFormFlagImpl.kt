/*
 * Decides whether the second contact form is on by combining a cached A/B test variant with a
 * Firebase feature flag, and both must hold.
 */
package app.oblavo.flags

import android.content.Context
import android.content.SharedPreferences
import checkout.experiments.ExperimentManager
import com.dornero.features.oblavo.config.DalroVanContactFormFirebaseFeatureFlag
import com.dornero.features.oblavo.config.DalroVanContactFormFlagProvider
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

class DalroVanContactFormFlagImpl @Inject constructor(
    abTestManager: ExperimentManager,
    context: Context,
    @DefaultSharedPreferences sharedPreferences: SharedPreferences,
    private val dalroVanContactFormFirebaseFeatureFlag: DalroVanContactFormFirebaseFeatureFlag,
) : DalroVanContactFormFlagProvider {

    private val lazyFlag = lazy {
        abTestManager.hasVariant("oblavo_tech_v2_contact_form_android", "var1_enabled")
    }

    val isFeatureAvailable: Lazy<Boolean> get() = lazyFlag

    val featureFlag: DalroVanContactFormFirebaseFeatureFlag get() = dalroVanContactFormFirebaseFeatureFlag

    /**
     * Because && short-circuits, isEnabled is not called when the variant is absent. The variant
     * lookup runs once, on first read, while isEnabled is asked again on every read that gets past
     * it.
     */
    override val contactFormV2: Boolean
        get() = isFeatureAvailable.value && featureFlag.isEnabled()
}
