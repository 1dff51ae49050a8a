package pickuppoint.filter

import androidx.core.os.BundleCompat
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment
import pickuppoint.arguments.ArgumentKeys

class FilterParameterProvider(private val fragment: FilterBottomSheetDialogFragment) : () -> PickupPointFilterParameter {
    /**
     * Reads the arguments on every call and throws NullPointerException when they are missing or
     * lack the filter parameter.
     */
    override fun invoke(): PickupPointFilterParameter = fragment.arguments?.let { BundleCompat.getParcelable(it, ArgumentKeys.PICKUP_POINT_FILTER_PARAMETER, PickupPointFilterParameter::class.java) }!!
}
