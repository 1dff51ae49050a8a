/*
 * Sends a pick-up point change for an order through the order details service. Like the address
 * change, success refreshes the details, clears the loading flag and sends the address-modified
 * success notification. Failure is tracked and clears the loading flag. It sends no notification
 * and instead starts the initial load again.
 */
package app.attachment

import app.notification.NotificationType
import app.resources11.StringResourceIds
import com.dornero.features.orders.detailrevamp.data.model.ChangePickUpPointRequest
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import java.util.concurrent.CancellationException
import notification2.NotificationMessage

internal suspend fun OrderDetailsViewModel.changePickUpPointCoroutine(
    orderId: String,
    request: ChangePickUpPointRequest
) {
    // Cancellation is rethrown instead of being reported as a failure
    val result = try {
        orderDetailsService.changePickUpPoint(orderId, request)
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
        errorTracking.trackError(null, it)
        isLoadingFlow.value = false
        // Instead of notifying the user, the screen is reloaded from scratch.
        launchInitialLoad()
    }
}
