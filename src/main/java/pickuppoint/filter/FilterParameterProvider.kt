/*
 * Reads the filter sheet's parameter back from the fragment's arguments bundle.
 */
package pickuppoint.filter

import androidx.core.os.BundleCompat
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment
import routing.ArgumentKeys

class FilterParameterProvider(private val fragment: FilterBottomSheetDialogFragment) : () -> PickupPointFilterParameter {
    /**
     * Arguments must hold a PickupPointFilterParameter under ArgumentKeys.PARAMETER, else !!
     * throws.
     */
    override fun invoke(): PickupPointFilterParameter = fragment.arguments?.let { BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, PickupPointFilterParameter::class.java) }!!
}
