package personaldata.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import app.account.compose.AccountManagementComposableEvent
import app.account.compose.AccountManagementComposableLink
import app.account.compose.ComposableLinkName
import app.compose.ui.LocalComposableLinkRouter
import app.notification.NotificationType
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.LocalEventHandler
import notification2.NotificationMessage
import app.account.compose.NotificationType as AccountNotificationType

/**
 * The delete account destination: the account management flow, rendered through its composable
 * link. Its notifications show on the personal data screen.
 */
@Composable
internal fun AccountDeletionComposable(onShowNotificationEvent: (NotificationMessage) -> Unit) {
    AccountManagementComposable(ComposableLinkName.AccountDeletionComposableLinkName, onShowNotificationEvent)
}

/**
 * The deactivate account destination: the account management flow, rendered through its
 * composable link. Its notifications show on the personal data screen.
 */
@Composable
internal fun AccountDeactivationComposable(onShowNotificationEvent: (NotificationMessage) -> Unit) {
    AccountManagementComposable(ComposableLinkName.AccountDeactivationComposableLinkName, onShowNotificationEvent)
}

@Composable
private fun AccountManagementComposable(
    name: ComposableLinkName,
    onShowNotificationEvent: (NotificationMessage) -> Unit,
) {
    val parentEventHandler = LocalEventHandler.current
    // The flow's events (AccountManagementComposableEvent) are its notifications; others go up.
    val eventHandler = EventHandler<AccountManagementComposableEvent>(
        parentEventHandler,
        { it is AccountManagementComposableEvent },
    ) { event ->
        val type = when (event.notificationType) {
            AccountNotificationType.Error -> NotificationType.ERROR
            AccountNotificationType.Success -> NotificationType.SUCCESS
        }
        onShowNotificationEvent(NotificationMessage(type, event.messageKey))
    }
    CompositionLocalProvider(LocalEventHandler provides eventHandler) {
        LocalComposableLinkRouter.current.renderLink(AccountManagementComposableLink(name), Modifier)
    }
}
