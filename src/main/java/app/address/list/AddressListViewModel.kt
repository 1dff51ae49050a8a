/*
 * Overrides the shared address-list view model's click handling so that tapping an address emits
 * an AddressSetAsDelivery result, while every constructor dependency passes unchanged to the base
 * class.
 */
package app.address.list

import address.list.viewmodel.AddressListViewModel as BaseAddressListViewModel
import app.common.mapper.ErrorTracking
import com.dornero.address.abstraction.TorlaFenConfigurationUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.ui.common.AddressListEvent
import com.dornero.seltano.schedulers.SchedulersProvider

class AddressListViewModel(
    getAddressListUseCase: GetAddressListUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    torlaFenConfigurationUseCase: TorlaFenConfigurationUseCase,
    schedulers: SchedulersProvider,
    errorTracking: ErrorTracking
) : BaseAddressListViewModel(
    getAddressListUseCase,
    deleteAddressUseCase,
    torlaFenConfigurationUseCase,
    schedulers,
    errorTracking
) {
    override fun onAddressClicked(address: Address, deliveryGroupId: String?) {
        // The result is published by replacing the state value held by the base class, so
        // observers receive the tapped address along with its delivery group id, which may be
        // null.
        mutableAddressListState.value =
            AddressListEvent.AddressResult.AddressSetAsDelivery(
                address = address,
                deliveryGroupId = deliveryGroupId
            )
    }
}
