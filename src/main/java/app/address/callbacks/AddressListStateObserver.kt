/*
 * Turns each AddressListEvent it observes into a call on the address list fragment. Loading
 * visibility is switched through the fragment's contract. Retrieved lists and page configuration
 * go to the fragment and its adapter. Delivery and billing results both go to
 * onDeliveryAddressSet, and navigation events end in onAddressNotSelected or onAddressListError.
 */
package app.address.callbacks

import androidx.lifecycle.Observer
import com.dornero.address.list.ui.common.AddressListEvent
import com.dornero.address.list.ui.common.AddressListEvent.AddressResult
import com.dornero.address.list.ui.common.AddressListEvent.NavigationEvent.BackEvent
import com.dornero.address.list.ui.common.AddressListEvent.NavigationEvent.CloseEvent
import com.dornero.address.list.ui.common.AddressListEvent.PageConfiguration
import com.dornero.address.list.ui.common.AddressListEvent.RetryEvent
import com.dornero.address.list.ui.common.AddressListFragment
import app.resources30.StringIds
import app.notification.NotificationType

class AddressListStateObserver(private val fragment: AddressListFragment) : Observer<AddressListEvent> {
	override fun onChanged(state: AddressListEvent) {
		when (state) {
			RetryEvent -> fragment.contract.value.setLoadingVisible(true)
			is AddressResult.AddressListRetrieved -> fragment.onAddressListDownloaded(state)
			is PageConfiguration -> fragment.adapter.showCompanyName = state.isCompanyNameVisible
			is AddressResult.AddressSetAsDelivery -> fragment.onDeliveryAddressSet(state.address, state.deliveryGroupId, state.cartState)
			is AddressResult.AddressSetAsBilling -> fragment.onDeliveryAddressSet(state.address, null, null)
			is AddressResult.DismissResult -> {
				fragment.contract.value.setLoadingVisible(false)
				fragment.setEmptyStateVisible(false)
			}
			is AddressResult.EmptyResult -> {
				// An EmptyResult shows the success notification for a deleted address, then asks
				// the view model to bind the address list again.
				fragment.displayNotification(StringIds.checkout_address_list_address_deleted_notification, NotificationType.SUCCESS, true)
				fragment.viewModel.bindAddressList()
			}
			is CloseEvent -> fragment.onAddressNotSelected()
			is BackEvent -> fragment.onAddressListError()
		}
	}
}
