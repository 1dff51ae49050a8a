package app.oblavo.flags

import android.content.Context
import android.content.SharedPreferences
import checkout.experiments.ExperimentManager
import com.dornero.features.oblavo.config.DalroVanContactFormFlagProvider
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

class LazyDalroVanContactFormFlagProvider @Inject constructor(
    context: Context,
    @DefaultSharedPreferences sharedPreferences: SharedPreferences,
    abTestManager: ExperimentManager
) : DalroVanContactFormFlagProvider {
    /**
     * Reads the contact form test (kind 0 of the merged ConfigSupplier). The lookup runs on first
     * access only, then stays cached.
     */
    private val flagLazy = lazy { abTestManager.hasVariant("oblavo_tech_v2_contact_form_android", "var1_enabled") }

    override val contactFormV2: Boolean
        get() = flagLazy.value as Boolean
}
