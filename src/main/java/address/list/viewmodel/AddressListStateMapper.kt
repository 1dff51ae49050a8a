/*
 * Turns one address-list operation result into the UI event to publish, and, for a non-empty
 * successful list, also pushes the server's create-more flag to the view model.
 */
package address.list.viewmodel

import app.network.volley.OperationResult
import com.dornero.address.abstraction.dto.AddressList
import com.dornero.address.list.ui.common.AddressListEvent

class AddressListStateMapper(
    private val viewModel: AddressListViewModel
) : Function1<OperationResult<AddressList>, AddressListEvent> {

    override fun invoke(operationResult: OperationResult<AddressList>): AddressListEvent {
        return when (operationResult) {
            is OperationResult.Succeeded -> {
                buildFromAddressList(operationResult.data)
            }
            is OperationResult.SucceededNoData -> AddressListEvent.AddressResult.DismissResult
            is OperationResult.Failed -> AddressListEvent.NavigationEvent.BackEvent
            is OperationResult.Empty -> AddressListEvent.RetryEvent
        }
    }

    private fun buildFromAddressList(addressList: AddressList): AddressListEvent {
        // An empty list yields DismissResult, like SucceededNoData, and leaves canCreateMore
        // untouched.
        return if (addressList.memberAddressList.any()) {
            // postValue, not setValue, because this runs inside map, before observeOn moves
            // delivery to the main thread.
            viewModel.mutableCanCreateMore.postValue(addressList.canCreateMoreAddresses)
            AddressListEvent.AddressResult.AddressListRetrieved(addressList)
        } else {
            AddressListEvent.AddressResult.DismissResult
        }
    }
}
