/*
 * Sends an error-type notification with the generic something-went-wrong string resource through
 * the view model's event channel, suspending while the send is pending.
 */
package app.attachment

import app.notification.NotificationType
import app.resources11.StringResourceIds
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import notification2.NotificationMessage

suspend fun errorNotify(viewModel: OrderDetailsViewModel) {
    viewModel.eventChannel.send(NotificationMessage(NotificationType.ERROR, StringResourceIds.checkout_errors_something_wrong_notification))
}
