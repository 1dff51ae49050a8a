/*
 * Sends an address change for an order through the order details service and turns the outcome
 * into view model state and a user notification. The service exception is caught into a Result.
 * Success refreshes the order details, while failure is sent to error tracking. Both branches
 * clear the loading flag and then send a success or error notification event.
 */
package app.attachment

import app.notification.NotificationType
import app.resources11.StringResourceIds
import com.dornero.features.orders.detailrevamp.data.model.ChangeAddressRequest
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import java.util.concurrent.CancellationException
import notification2.NotificationMessage

internal suspend fun OrderDetailsViewModel.changeAddressCoroutine(orderId: String, request: ChangeAddressRequest) {
    // Cancellation is rethrown instead of being reported as a failure
    val result = try {
        orderDetailsService.changeAddress(orderId, request)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess {
        fetchOrderDetails()
        isLoadingFlow.value = false
        eventChannel.send(
            NotificationMessage(
                NotificationType.SUCCESS,
                StringResourceIds.checkout_orderdetail_text_modifyaddress_notification
            )
        )
    }.onFailure {
        // A null first argument is passed to the tracker together with the caught throwable.
        errorTracking.trackError(null, it)
        isLoadingFlow.value = false
        eventChannel.send(
            NotificationMessage(
                NotificationType.ERROR,
                StringResourceIds.checkout_errors_something_wrong_notification
            )
        )
    }
}
