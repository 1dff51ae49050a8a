/*
 * Turns a network OperationResult into the AddressEvent that the address screen acts on. A success
 * carries the saved Address and the repository's deliveryGroupId, and a failure goes to
 * ErrorStateMapper.
 */
package address.presentation

import address.model.AddressData
import addressform.callbacks.ErrorStateMapper
import app.network.volley.OperationResult
import app.state.AddressEvent
import com.dornero.address.abstraction.dto.Address

internal class AddressResponseMapper(
    private val repository: AddressData,
) : (OperationResult<*>) -> AddressEvent {
    override fun invoke(response: OperationResult<*>): AddressEvent {
        // There is no else branch because this when covers every OperationResult subtype.
        return when (response) {
            is OperationResult.Succeeded -> AddressEvent.AddAddressSuccess(response.data as Address, repository.deliveryGroupId)
            is OperationResult.SucceededNoData -> AddressEvent.Completed
            is OperationResult.Empty -> AddressEvent.Refreshed
            is OperationResult.Failed -> ErrorStateMapper.map(response.error)
        }
    }
}
