package pickuppoint.callbacks

import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.PickUpPointSearchState

internal class SearchStateCallback(
    private val activity: PickUpPointActivity,
) : (PickUpPointSearchState) -> Unit {
    override fun invoke(value: PickUpPointSearchState) {
        when (value) {
            // Idle shows progress. Every state other than Idle and Loaded hides it, while Loaded
            // leaves it unchanged.
            PickUpPointSearchState.Idle -> activity.showProgress()
            is PickUpPointSearchState.Loaded -> {
                // The list shows the points found and hides the progress then.
            }
            else -> activity.hideProgress()
        }
    }
}
