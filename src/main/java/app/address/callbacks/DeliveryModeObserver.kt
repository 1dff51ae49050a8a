/*
 * Observes the one-click flag and replaces the adapter's add-new-address click handler: a
 * ContactSellerSubmitter when the flag is true and a CarrierClickHandler when it is false, each
 * bound to the fragment.
 */
package app.address.callbacks

import androidx.lifecycle.Observer
import com.dornero.address.list.ui.common.AddressListFragment

class DeliveryModeObserver(private val fragment: AddressListFragment) : Observer<Boolean> {
	override fun onChanged(isOneClickEnabled: Boolean) {
		val adapter = fragment.adapter
		
		val clickHandler = 
			if (isOneClickEnabled) ContactSellerSubmitter(fragment)
			else CarrierClickHandler(fragment)
		
		adapter.onAddNewAddressClicked = clickHandler
	}
}
