/*
 * Downloads an invoice, voucher or return ticket for an order as a PDF. The action type picks the
 * service call. On success the response bytes go to saveTempFile and the loading flag is cleared.
 * On failure reportErrorCoroutine handles the error.
 */
package app.attachment

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

internal suspend fun OrderDetailsViewModel.downloadDocumentCoroutine(type: DetailsActionType, orderId: String) {
    // Cancellation is rethrown instead of being reported as a failure
    val result = try {
        Result.success(
            when (type) {
                DetailsActionType.INVOICE -> orderDetailsService.invoice(orderId)
                DetailsActionType.VOUCHER -> orderDetailsService.voucher(orderId)
                DetailsActionType.RETURN -> orderDetailsService.returnTicket(orderId)
            }
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { response ->
        saveTempFile(response.bytes(), "${type.name.lowercase()}_$orderId.pdf")
        isLoadingFlow.value = false
    }.onFailure { throwable ->
        scope.launch { reportErrorCoroutine(throwable, type) }
    }
}
