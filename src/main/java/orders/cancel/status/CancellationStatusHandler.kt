/*
 * Maps a cancellation status response to a navigation event and posts it on the order detail web
 * view model bound as the function reference's receiver. The raw status is matched against the
 * CancellationStatus values. Accepted and rejected automatic cancellations open the order summary
 * with the response details, the manual statuses dismiss, and anything else opens a waiting
 * summary with no details. The handler always returns Unit.
 */
package orders.cancel.status

import app.livedata.SingleLiveEvent
import com.dornero.features.orders.cancel.data.model.CancellationStatusResponse
import com.dornero.features.orders.detail.webview.Navigation
import com.dornero.features.orders.detail.webview.OrderDetailWebViewModel
import ordersummary.CancellationStatus
import kotlin.jvm.internal.FunctionReferenceImpl
import ordersummary.OrderStatusParams

class CancellationStatusHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<CancellationStatusResponse, Any?> {

    /**
     * The receiver given to the constructor must be an OrderDetailWebViewModel whose
     * navigationEvents is a SingleLiveEvent, otherwise the casts throw ClassCastException.
     */
    override fun invoke(statusResponse: CancellationStatusResponse): Any? {
        val navigationEvents = this.receiver as OrderDetailWebViewModel
        // firstOrNull yields null when no entry's value equals the status, which falls to the else
        // branch, so an unrecognised status gives a waiting summary.
        val navigation = when (CancellationStatus.entries.firstOrNull { it.value == statusResponse.status }) {
            // Only the two flags differ between accepted and rejected, and the other six fields
            // are copied from the response in constructor order.
            CancellationStatus.AutomaticCancellationAccepted -> Navigation.OrderSummaryNavigation(OrderStatusParams(statusResponse.date, statusResponse.operationCode, statusResponse.operationName, statusResponse.orderId, statusResponse.price, statusResponse.statusKey, isRejected = false, isWaitting = false))

            CancellationStatus.ManualCancellationInProgress, CancellationStatus.ManualCancellationSucceeded -> Navigation.NavigationDismiss

            CancellationStatus.AutomaticCancellationRejected -> Navigation.OrderSummaryNavigation(OrderStatusParams(statusResponse.date, statusResponse.operationCode, statusResponse.operationName, statusResponse.orderId, statusResponse.price, statusResponse.statusKey, isRejected = true, isWaitting = false))

            // Unknown or any other status: show the pending summary without order details
            else -> Navigation.OrderSummaryNavigation(OrderStatusParams(null, null, null, null, null, null, isRejected = false, isWaitting = true))
        }
        (navigationEvents.navigationEvents as SingleLiveEvent<Navigation>).value = navigation
        return Unit
    }
}
