package orders.factory

import com.dornero.address.list.ui.orderdetails.OrderListAddressShippingListFragment
import com.dornero.features.orders.detail.pastorders.PastOrderFragment
import com.dornero.seltano.fragment.CoreFragment

/**
 * The type must match the fragment's actual class; a mismatch surfaces only when invoke() runs.
 */
class FragmentFactoryProvider(
    private val fragment: CoreFragment,
    private val type: Int
) : () -> Any {

    override operator fun invoke(): Any {
        // Type 0 is the shipping address list, every other type the past order screen
        return when (type) {
            // The cast throws ClassCastException when type is 0 but the fragment is not an
            // OrderListAddressShippingListFragment, and likewise for PastOrderFragment otherwise.
            0 -> (fragment as OrderListAddressShippingListFragment).viewModelFactory
            else -> (fragment as PastOrderFragment).viewModelFactory
        }
    }
}
