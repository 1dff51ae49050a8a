/*
 * Handles a Throwable in one of two ways chosen by mode. Mode 0 logs it and pushes a registration
 * state with loading cleared and the error set. Any other mode sends it, with sale and product
 * identifiers, to the product detail error tracker. The view model is cast to the type the mode
 * expects, so a mismatched pair fails with ClassCastException.
 */
package productdetails

import app.bundle2.ProductDetailViewModel
import logging.Logger
import app.viewmodel.BaseViewModel

/**
 * Mode 0 logs the error and puts it into the registration state,
 * any other mode reports it to the product detail error tracker.
 */
class ErrorHandler(
    val viewModel: BaseViewModel,
    val mode: Int
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        when (mode) {
            0 -> {
                Logger.d(throwable)
                val registrationViewModel = viewModel as RegistrationViewModel2
                val previousState = registrationViewModel.state.valueOrNull()
                // Keeps the earlier fields when a state exists, otherwise starts a new state
                // holding only the error.
                val newState: StepFormState = if (previousState != null) {
                    previousState.copy(isLoading = false, throwable = throwable)
                } else {
                    StepFormState(throwable = throwable)
                }
                registrationViewModel.updateState(newState)
            }
            else -> {
                val productDetailViewModel = viewModel as ProductDetailViewModel
                val errorTracker = productDetailViewModel.errorTracker
                val parameter = productDetailViewModel.parameter
                val saleParameter = parameter.saleParameter
                // A null product id is reported as an empty string.
                errorTracker.trackError(
                    saleParameter.saleId,
                    saleParameter.saleType.toString(),
                    parameter.productId ?: "",
                    throwable
                )
            }
        }
    }
}
