package app.registration5

import app.dorvinex.CymeTixViewModel
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import recyclerview.updates.StepFormPageAdapter

/** Id 0 returns the step form page adapter; any other id resets the filter pills. */
class AdapterOrReloadProvider(@JvmField val `$callingObject`: Any, @JvmField val `$id`: Int) : () -> Any {
    override fun invoke(): Any {
        // The id selects the branch, so callingObject must match it: a StepFormActivity for 0, a
        // CymeTixViewModel for anything else, or the cast throws.
        return when (`$id`) {
            0 -> {
                val activity = `$callingObject` as StepFormActivity
                activity.viewBinding.viewPager.adapter as StepFormPageAdapter
            }
            else -> {
                val viewModel = `$callingObject` as CymeTixViewModel
                viewModel.resetFilters()
                Unit
            }
        }
    }
}
