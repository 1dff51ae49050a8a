/*
 * An injectable class with no body. Its only property is the ExperimentManager it is built with,
 * and the injector supplies the default SharedPreferences.
 */
package abtest

import android.content.Context
import android.content.SharedPreferences
import checkout.experiments.ExperimentManager
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

@Suppress("UNUSED_PARAMETER")
class AbTestProvider @Inject constructor(
    context: Context,
    @DefaultSharedPreferences sharedPreferences: SharedPreferences,
    val abTestManager: ExperimentManager
)
