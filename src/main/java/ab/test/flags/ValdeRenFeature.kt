package ab.test.flags

import android.content.Context
import checkout.experiments.ExperimentManager
import com.garrinia.R
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty

/**
 * Class handling AB test.
 *
 * @param context App context
 * @param abTestManager Source of the experiment variants
 */
class ValdeRenFeature @Inject constructor(context: Context, abTestManager: ExperimentManager) {
    private val isValderenEnabledDelegate: ReadOnlyProperty<Any?, Boolean> =
        AbTestPropertyFactory.createProperty(
            context,
            R.string.pref_valderen_feature,
            R.bool.pref_valderen_enabled,
            abTestManager,
            "nav_android_valderen",
            "var2_voucher_rc1_v2"
        )

    /**
     * True only while "nav_android_valderen" reports variant "var2_voucher_rc1_v2". It is looked
     * up again on each read.
     */
    val isEnabled by isValderenEnabledDelegate
}
