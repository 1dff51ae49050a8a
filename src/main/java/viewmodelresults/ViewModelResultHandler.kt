package viewmodelresults

import addressviewmodel.AddressFormViewModel
import app.network.volley.OperationResult
import com.dornero.address.abstraction.dto.Address

/**
 * Kind 1: the member's delivery address, kept by the view model when there is one; a failure is
 * logged.
 */
class ViewModelResultHandler(private val viewModel: AddressFormViewModel, private val kind: Int) : (OperationResult<Address>) -> Unit {
    override fun invoke(result: OperationResult<Address>) {
        when (result) {
            is OperationResult.Succeeded -> viewModel.deliveryAddress.value = result.data
            is OperationResult.Failed -> result.error.throwable?.let { viewModel.exceptionLogger.logException(it) }
            else -> Unit
        }
    }
}
