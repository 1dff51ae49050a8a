/*
 * Declares an injectable class whose constructor takes a context, the default shared preferences
 * and an experiment manager, keeping only the manager as a property.
 */
package abtest2

import android.content.Context
import android.content.SharedPreferences
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject
import checkout.experiments.ExperimentManager

class CheckoutAbTestConfig @Inject constructor(
    context: Context,
    @DefaultSharedPreferences sharedPreferences: SharedPreferences,
    private val abTestManager: ExperimentManager
)
