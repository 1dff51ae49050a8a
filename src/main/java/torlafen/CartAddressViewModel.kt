/*
 * Cart view model that passes every dependency unchanged to address.presentation.AddressViewModel
 * and changes only how address messages surface. Instead of showing a message, it posts an
 * AddressCartChanged event on the inherited state, so observers of that state learn which address
 * changed.
 */
package torlafen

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

class CartAddressViewModel(
    createAddressUseCase: CreateAddressUseCase,
    editAddressUseCase: EditAddressUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    addressRecommenderUseCase: AddressRecommenderUseCase,
    torlaFenConfigurationUseCase: TorlaFenConfigurationUseCase,
    errorTracking: ErrorTracking,
    schedulers: SchedulersProvider,
    localeManager: LocaleManager,
) : address.presentation.AddressViewModel(
    createAddressUseCase,
    editAddressUseCase,
    deleteAddressUseCase,
    addressRecommenderUseCase,
    torlaFenConfigurationUseCase,
    errorTracking,
    schedulers,
    localeManager,
) {
    /**
     * The message argument is dropped: the event always carries null in its second field, whatever
     * message the caller passed.
     */
    override fun showAddressMessage(address: Address, message: String?) {
        state.send(AddressEvent.AddressCartChanged(address, null))
    }
}
