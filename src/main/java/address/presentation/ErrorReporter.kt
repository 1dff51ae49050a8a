/*
 * Only tracks the throwable and leaves the view model's state unchanged.
 */
package address.presentation

internal class ErrorReporter(private val viewModel: AddressViewModel) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        viewModel.errorTracking.track(e)
    }
}
