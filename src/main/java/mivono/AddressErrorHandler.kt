package mivono

import address.presentation.AddressViewModel
import app.common.mapper.ErrorTracking
import app.state.AddressEvent

/**
 * Publishes the generic error event and reports the failure.
 */
internal class AddressErrorHandler(private val target: AddressViewModel) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        // The UI receives the generic error first; tracking then records the actual throwable.
        target.state.l(AddressEvent.GenericError)
        ErrorTracking.trackError(target.logger, error)
    }
}
