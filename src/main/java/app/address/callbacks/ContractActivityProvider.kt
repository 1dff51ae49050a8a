/*
 * Returns the fragment's host activity as AddressListContract; this throws if the fragment is
 * detached or if the host does not implement the contract.
 */
package app.address.callbacks

import com.dornero.address.list.ui.common.AddressListContract
import com.dornero.address.list.ui.common.AddressListFragment

internal class ContractActivityProvider(private val fragment: AddressListFragment<*>) : Function0<AddressListContract> {
	override fun invoke() = fragment.requireActivity() as AddressListContract
}
