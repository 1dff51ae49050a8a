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
     * Kind 0 makes the supplier read the contact form test. The lookup runs on first access only,
     * then stays cached.
     */
    private val flagLazy = lazy(ConfigSupplier(abTestManager, 0))

    override val contactFormV2: Boolean
        get() = flagLazy.value as Boolean
}
