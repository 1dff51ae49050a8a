/*
 * Forwards the error to errorTracking and changes neither state nor loading.
 */
package address.presentation

internal class ErrorTrackingHandler(private val viewModel: AddressViewModel) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.errorTracking.track(error)
    }
}
