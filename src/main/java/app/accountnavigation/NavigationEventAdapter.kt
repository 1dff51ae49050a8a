/*
 * Turns a NotificationMessage from the account flow into an AccountManagementComposableEvent and
 * hands it to the wrapped event handler. Because it is a function type, an instance can be passed
 * directly as a notification callback.
 */
package app.accountnavigation

import app.account.compose.AccountManagementComposableEvent
import app.account.compose.NotificationType
import app.notification3.NotificationMessage
import app.viewmodel.factory.EventHandler

class NavigationEventAdapter(
    private val navigationHandler: EventHandler<*>,
) : (NotificationMessage) -> Unit {
    override fun invoke(notificationMessage: NotificationMessage) {
        // Each type is passed through unchanged. The when is used as a value, so it must cover
        // every case.
        val eventReason = when (notificationMessage.notificationType) {
            NotificationType.Error -> NotificationType.Error
            NotificationType.Success -> NotificationType.Success
        }
        navigationHandler.handle(
            AccountManagementComposableEvent(
                notificationType = eventReason,
                messageKey = notificationMessage.messageKey
            )
        )
    }
}
