/*
 * Calls the view model's static saveTempFile for the given view model, passing null for both
 * remaining arguments.
 */
package app.attachment

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel

suspend fun suspendCallContinuation(outerViewModel: OrderDetailsViewModel) {
    OrderDetailsViewModel.saveTempFile(outerViewModel, null, null)
}
