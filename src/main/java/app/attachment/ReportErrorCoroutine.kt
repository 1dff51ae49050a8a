package app.attachment

import app.resources11.StringResourceIds
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import kotlinx.coroutines.flow.update

/**
 * Handles a failed document download. It tracks the error, then shows a dialog if the return
 * ticket is missing or restarts the initial load for invoices and vouchers. It clears the loading
 * flag last.
 */
internal fun OrderDetailsViewModel.reportErrorCoroutine(error: Throwable, type: DetailsActionType) {
    errorTracking.trackError(null, error)
    when (type) {
        DetailsActionType.RETURN ->
            pageStateFlow.update {
                ErrorAlertDialog(
                    title = StringResourceIds.checkout_errors_return_ticket_not_available_modal_title,
                    message = StringResourceIds.checkout_errors_return_ticket_not_available_modal_text,
                    isVisible = true
                )
            }
        DetailsActionType.INVOICE, DetailsActionType.VOUCHER -> launchInitialLoad()
    }
    isLoadingFlow.value = false
}
