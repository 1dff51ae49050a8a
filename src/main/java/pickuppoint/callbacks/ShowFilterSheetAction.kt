/*
 * Opens the filter bottom sheet for the given pick-up point types. The types are wrapped in a
 * parameter object, bundled as the fragment's arguments, and the sheet is shown through the
 * activity's fragment manager.
 */
package pickuppoint.callbacks

import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment
import navargs.toBundle
import pickuppoint.filter.PickupPointFilterParameter

internal class ShowFilterSheetAction(
    private val items: List<PickUpPointType>,
    private val activity: PickUpPointActivity
) : () -> Unit {

    override fun invoke() = activity.run {
        val parameters = PickupPointFilterParameter(items)
        val filters = FilterBottomSheetDialogFragment()
        filters.arguments = parameters.toBundle()
        filters.show(supportFragmentManager, "")
    }
}
