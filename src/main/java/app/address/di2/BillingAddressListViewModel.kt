/*
 * Specializes the shared address list view model so that clicking an address selects it as the
 * billing address. Every constructor dependency passes straight to the parent. The only change is
 * the click handler, which publishes a billing selection on the parent's mutable state without
 * calling the parent's version.
 */
package app.address.di2

import address.list.viewmodel.AddressListViewModel
import app.common.mapper.ErrorTracking
import com.dornero.address.abstraction.TorlaFenConfigurationUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.ui.common.AddressListEvent
import com.dornero.seltano.schedulers.SchedulersProvider

class BillingAddressListViewModel(
    getAddressListUseCase: GetAddressListUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    torlaFenConfigurationUseCase: TorlaFenConfigurationUseCase,
    schedulersProvider: SchedulersProvider,
    errorTracking: ErrorTracking,
) : AddressListViewModel(
    getAddressListUseCase,
    deleteAddressUseCase,
    torlaFenConfigurationUseCase,
    schedulersProvider,
    errorTracking,
) {
    override fun onAddressClicked(address: Address, label: String?) {
        // The label argument is ignored. Observers of the list state receive the clicked address
        // wrapped as an AddressSetAsBilling result.
        mutableAddressListState.value = AddressListEvent.AddressResult.AddressSetAsBilling(address)
    }
}
