/*
 * Reports a cart stream error to the view model's error tracker when the handler is constructed.
 */
package app.cart.factories

import app.common.mapper.ErrorTracking

class CartErrorHandler(viewModel: CartIconViewModel, error: Throwable) {
    init {
        viewModel.errorTracking.track(error)
    }
}
