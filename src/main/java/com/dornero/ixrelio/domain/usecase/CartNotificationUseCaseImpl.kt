/*
 * Turns each proxy cart state into a notification event and shows, replaces or cancels the cart
 * notification only when the event differs from the last one handled. ActiveCart maps to Active,
 * ExpiredCart to Expired, and any other state to Cancelled. The last event is remembered between
 * calls, so one instance must see the states in order.
 */
package com.dornero.ixrelio.domain.usecase

import expiry.CartExpiry
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.notification.CartNotificationManager
import com.dornero.ixrelio.notification.CartNotificationManager.NotificationEvent
import javax.inject.Inject
import androidx.core.app.NotificationManagerCompat

class CartNotificationUseCaseImpl @Inject constructor(
    private val cartNotificationManager: CartNotificationManager
) : CartNotificationUseCase {
    /**
     * Starts as null, so the first event of any kind counts as a change; even an initial Cancelled
     * leads to one cancel call.
     */
    private var lastNotificationEvent: NotificationEvent? = null
    override suspend operator fun invoke(cartProxyState: CartProxyState) {
        val event = when (cartProxyState) {
            is CartProxyState.ActiveCart -> NotificationEvent.Active(
                notificationExpiry = CartExpiry.fromActiveCart(
                    cartProxyState
                )
            )

            is CartProxyState.ExpiredCart -> NotificationEvent.Expired
            else -> NotificationEvent.Cancelled
        }
        // Active is compared by type only, so Active then Active again skips the second even if
        // its expiry differs; Expired, Expired shows once.
        when (event) {
            is NotificationEvent.Active ->
                updateNotification(
                    lastNotificationEvent !is NotificationEvent.Active, event
                )

            NotificationEvent.Cancelled ->
                updateNotification(event != lastNotificationEvent, event)

            NotificationEvent.Expired -> updateNotification(event != lastNotificationEvent, event)
        }
    }

    private suspend fun updateNotification(changed: Boolean, event: NotificationEvent) {
        if (changed) {
            when (event) {
                is NotificationEvent.Active -> cartNotificationManager.showActive(event.notificationExpiry)
                NotificationEvent.Expired -> cartNotificationManager.showExpired()
                NotificationEvent.Cancelled -> NotificationManagerCompat.from(cartNotificationManager.context)
                    .cancel(null, CartNotificationManager.NOTIFICATION_ID)
            }
            // Updated only when the event was handled, so skipped events never overwrite the
            // remembered one.
            lastNotificationEvent = event
        }
    }
}
