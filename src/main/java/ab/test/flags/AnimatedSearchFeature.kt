package ab.test.flags

import android.content.Context
import checkout.experiments.ExperimentManager
import com.garrinia.R
import javax.inject.Inject

/**
 * Class handling AB test.
 *
 * @param context App context
 * @param abTestManager Source of the experiment variants
 */
class AnimatedSearchFeature @Inject constructor(context: Context, abTestManager: ExperimentManager) {

    private val isAnimSearchEnabledDelegate =
        AbTestPropertyFactory.createProperty(
            context,
            R.string.pref_anim_search_feature,
            R.bool.pref_anim_search_enabled,
            abTestManager,
            "nav_ab_dynamic_search_placeholder",
            "var2_animation"
        )

    /**
     * Read through the delegate on each access, so it reflects the current variant of
     * "nav_ab_dynamic_search_placeholder" rather than one captured at construction.
     */
    val isEnabled by isAnimSearchEnabledDelegate
}
