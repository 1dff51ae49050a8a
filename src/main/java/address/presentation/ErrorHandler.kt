/*
 * Sets Retry and then Completed on state, then tracks the error, and must run on the main thread
 * because it uses setValue.
 */
package address.presentation

import app.state.AddressEvent

internal class ErrorHandler(private val viewModel: AddressViewModel) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.state.value = AddressEvent.Retry
        viewModel.state.value = AddressEvent.Completed
        viewModel.errorTracking.track(error)
    }
}
