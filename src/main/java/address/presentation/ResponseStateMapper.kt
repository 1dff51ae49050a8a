/*
 * Maps an OperationResult to an outcome without reading its payload. Both success kinds dismiss,
 * Empty refreshes and Failed cancels, and nothing is sent to error tracking.
 */
package address.presentation

import app.network.volley.OperationResult
import app.state.AddressEvent

internal class ResponseStateMapper : (OperationResult<*>) -> AddressEvent {
    override fun invoke(response: OperationResult<*>): AddressEvent {
        return when (response) {
            is OperationResult.Succeeded -> AddressEvent.Dismissed
            is OperationResult.SucceededNoData -> AddressEvent.Dismissed
            is OperationResult.Empty -> AddressEvent.Refreshed
            is OperationResult.Failed -> AddressEvent.Cancelled
        }
    }
}
