package app.jalveto

import android.content.Context
import checkout.experiments.ExperimentManager
import javax.inject.Inject

/**
 * Whether sign-in and sign-up go through the merged step form (the authentication screen) instead
 * of the separate welcome screens; decided by the member's experiment variant.
 */
class MergedFormFeatureFlagProvider @Inject constructor(
    context: Context,
    private val experimentManager: ExperimentManager
) {

    fun isMergedFormEnabled(): Boolean =
        experimentManager.hasVariant("ue_merged_step_form_android", "var1_enabled")
}
