/*
 * Shows each Notification it is invoked with in the activity's notification view, passing on its
 * text resource and notification type along with a fixed false flag.
 */
package returnorder.ui

import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import ui.dialogs.model.Notification

class NotificationObserver(
    private val activity: RevampReturnOrderActivity,
) : Function1<Notification, Unit> {

    override fun invoke(notification: Notification) {
        activity.binding.notification.show(
            notification.textRes,
            notification.notificationType,
            false
        )
    }
}
