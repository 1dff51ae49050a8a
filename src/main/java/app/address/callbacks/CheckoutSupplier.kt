/*
 * Returns an object chosen by kind. Kind 0 builds the AddressListAdapter for the address list
 * fragment. The adapter is wired with a reference to onDeliveryHereClicked, the fragment's edit,
 * select and delete listeners, its add, edit and selection flags, and display settings from its
 * configuration. Any other kind returns the legacy checkout fragment's activity as a
 * CartStatusNotificator.
 */
package app.address.callbacks

import address.list.adapter.AddressListAdapter
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.address.list.ui.common.AddressListFragment.AddressActionReference
import com.dornero.ixrelio.common.CartStatusNotificator
import com.dornero.seltano.fragment.CoreFragment
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

class CheckoutSupplier(private val fragment: CoreFragment, private val kind: Int) : Function0<Any> {
	override fun invoke():Any {
		when (kind) {
			0 -> {
					val refHolder = fragment as AddressListFragment
					// The reference binds onDeliveryHereClicked on this fragment, whose descriptor
					// takes an Address and a String, so the adapter calls back into the fragment.
					val deliveryHereReference = AddressActionReference(2, refHolder, AddressListFragment::class.java, "onDeliveryHereClicked",
					  "onDeliveryHereClicked(Lcom/dornero/address/abstraction/dto/Address;Ljava/lang/String;)V", 0)
					val addressEditListener = refHolder.addressEditListener
					val isAddEnabled = refHolder.isAddEnabled
					val isEditEnabled = refHolder.isEditEnabled
					val isSelectionEnabled = refHolder.isSelectionEnabled
					val hideAddressButton = refHolder.configuration.hideAddressButton
					val textValidateAddress = refHolder.configuration.textValidateAddress
					val showHint = refHolder.configuration.showHint
					val toolbarTitle = refHolder.toolbarTitle
					val textTitle = refHolder.configuration.textTitle
					// In this call showHint is passed before textValidateAddress, the reverse of
					// the order in which they are read above.
					return AddressListAdapter(
					  deliveryHereReference,
					  addressEditListener,
					  refHolder.addressSelectListener,
					  refHolder.addressDeleteListener,
					  isAddEnabled,
					  isEditEnabled,
					  isSelectionEnabled,
					  hideAddressButton,
					  showHint,
					  textValidateAddress,
					  textTitle,
					  toolbarTitle)
			}
			else     -> return (fragment as LegacyCheckoutFragment).requireActivity() as CartStatusNotificator
		}
	}
}
