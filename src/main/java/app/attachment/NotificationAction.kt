/*
 * Callable that shows a notification message on the order details screen's notification view,
 * passing its text, its type and a true flag.
 */
package app.attachment

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsActivity
import notification2.NotificationMessage

internal class NotificationAction(
    private val activity: OrderDetailsActivity
) : (NotificationMessage) -> Unit {
    override fun invoke(notification: NotificationMessage) {
        with(activity) {
            binding.notificationView.show(
                notification.message,
                notification.notificationType,
                true
            )
        }
    }
}
