package addressviewmodel

import app.network.volley.OperationResult
import io.reactivex.functions.Consumer

/**
 * Hands a deletion's outcome to the form, as a save's would be.
 */
class DeleteSuccessHandler(private val viewModel: AddressFormViewModel) : Consumer<OperationResult<Any>> {
    override fun accept(result: OperationResult<Any>) {
        viewModel.editAddressResult.value = result
    }
}
