/*
 * Maps an address-list operation result to a loading-phase event: every success, with or without
 * data, becomes EmptyResult and the list itself is ignored; Failed becomes BackEvent and Empty
 * becomes RetryEvent.
 */
package address.list.viewmodel

import app.network.volley.OperationResult
import com.dornero.address.abstraction.dto.AddressList
import com.dornero.address.list.ui.common.AddressListEvent

class LoadingStateMapper(
    private val viewModel: AddressListViewModel
) : Function1<OperationResult<AddressList>, AddressListEvent> {

    override fun invoke(operationResult: OperationResult<AddressList>): AddressListEvent {
        // Unlike AddressListStateMapper, nothing is posted to the view model here.
        return when (operationResult) {
            is OperationResult.Succeeded -> {
                AddressListEvent.AddressResult.EmptyResult
            }
            is OperationResult.SucceededNoData -> AddressListEvent.AddressResult.EmptyResult
            is OperationResult.Failed -> AddressListEvent.NavigationEvent.BackEvent
            is OperationResult.Empty -> AddressListEvent.RetryEvent
        }
    }
}
