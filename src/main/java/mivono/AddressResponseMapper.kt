/*
 * Converts an address OperationResult into an AddressEvent, reading addressOrigin from the form
 * view model it was built with.
 */
package mivono

import address.presentation.AddressFormViewModel
import addressform.callbacks.ErrorStateMapper
import app.network.volley.OperationResult
import app.state.AddressEvent
import com.dornero.address.abstraction.dto.Address

/**
 * Maps an address [OperationResult] to the matching [AddressEvent].
 */
internal class AddressResponseMapper(private val target: AddressFormViewModel) : Function1<OperationResult<Address>, AddressEvent> {

    override fun invoke(response: OperationResult<Address>): AddressEvent {
        // Loading and Empty map to fixed events; Success pairs the loaded data with addressOrigin,
        // read at call time; Failure is turned into an event by ErrorStateMapper.
        return when (response) {
            is OperationResult.Loading -> AddressEvent.Loading
            is OperationResult.Success -> AddressEvent.AddressLoaded(response.data, target.addressOrigin)
            is OperationResult.Empty -> AddressEvent.NoAddress
            is OperationResult.Failure -> ErrorStateMapper.toAddressEvent(response.error)
        }
    }
}
