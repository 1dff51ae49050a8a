/*
 * Maps search states onto the activity. Idle shows progress, Loaded launches ButtonContent with
 * the loaded types in the activity's lifecycle scope and listens for filter dialog results, and
 * any other state hides progress.
 */
package pickuppoint.callbacks

import androidx.lifecycle.lifecycleScope
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.PickUpPointSearchState
import kotlinx.coroutines.launch

internal class SearchStateCallback(
    private val activity: PickUpPointActivity,
) : (PickUpPointSearchState) -> Unit {
    override fun invoke(value: PickUpPointSearchState) {
        when (value) {
            PickUpPointSearchState.Idle -> activity.showProgress()
            is PickUpPointSearchState.Loaded -> {
                val types = value.types
                activity.lifecycleScope.launch(block = ButtonContent(activity, types))
                // The listener is tied to the activity lifecycle. Each Loaded state registers it
                // again under the same key, which replaces the earlier listener.
                activity.supportFragmentManager.setFragmentResultListener(
                    "filters_dialog_request_key",
                    activity,
                    FiltersResultListener(activity),
                )
            }
            else -> activity.hideProgress()
        }
    }
}
