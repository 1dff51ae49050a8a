/*
 * For AddAddressSuccess or EditAddressSuccess, passes the address and deliveryGroupId to
 * showAddressMessage and ignores every other event. AddressViewModel registers this observer in
 * init and removes it in onCleared.
 */
package address.presentation

import androidx.lifecycle.Observer
import app.state.AddressEvent

internal class StateObserver(private val viewModel: AddressViewModel) : Observer<AddressEvent> {

    override fun onChanged(state: AddressEvent) {
        when (state) {
            is AddressEvent.EditAddressSuccess -> viewModel.showAddressMessage(state.address, state.deliveryGroupId)
            is AddressEvent.AddAddressSuccess -> viewModel.showAddressMessage(state.address, state.deliveryGroupId)
            else -> {}
        }
    }
}
