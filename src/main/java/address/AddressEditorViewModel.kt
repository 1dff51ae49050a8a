/*
 * Specialises AddressViewModel for the address editor. The constructor hands every dependency
 * straight to the base class in the same order. The only change is how a message about an address
 * is shown.
 */
package address

import address.presentation.AddressViewModel
import app.common.mapper.ErrorTracking
import app.state.AddressEvent
import com.dornero.address.abstraction.TorlaFenConfigurationUseCase
import com.dornero.address.abstraction.AddressRecommenderUseCase
import com.dornero.address.abstraction.CreateAddressUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.EditAddressUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.seltano.schedulers.SchedulersProvider
import locale.LocaleManager

class AddressEditorViewModel(
    createAddressUseCase: CreateAddressUseCase,
    editAddressUseCase: EditAddressUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    addressRecommenderUseCase: AddressRecommenderUseCase,
    torlaFenConfigurationUseCase: TorlaFenConfigurationUseCase,
    errorTracking: ErrorTracking,
    schedulers: SchedulersProvider,
    localeManager: LocaleManager,
) : AddressViewModel(
    createAddressUseCase,
    editAddressUseCase,
    deleteAddressUseCase,
    addressRecommenderUseCase,
    torlaFenConfigurationUseCase,
    errorTracking,
    schedulers,
    localeManager
) {

    /**
     * Instead of showing text, this posts an AddressCartChanged event for the address through
     * state.l. The message argument is never read, and the event always carries null in its place.
     */
    override fun showAddressMessage(address: Address, message: String?) {
        state.l(AddressEvent.AddressCartChanged(address, null))
    }
}
