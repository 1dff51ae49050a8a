/*
 * Supplies the fragment's parameter, read from its arguments bundle.
 */
package Nd

import androidx.core.os.BundleCompat
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import routing.ArgumentKeys
import orderlist.fragment.OrderListFragmentParameter

internal class OrderListArgsProvider(private val fragment: OrderListFragment) : () -> OrderListFragmentParameter {
	/**
	 * The !! throws NullPointerException when the arguments are missing or hold no parcelable of
	 * this type under ArgumentKeys.PARAMETER.
	 */
	override fun invoke() = fragment.arguments?.let {
		BundleCompat.getParcelable(it, ArgumentKeys.PARAMETER, OrderListFragmentParameter::class.java)
	}!!
}
