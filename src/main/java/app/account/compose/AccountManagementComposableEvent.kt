/*
 * Parcelable event carrying a NotificationType and an Int message key, usable both as a route
 * parameter and as a composable event.
 */
package app.account.compose

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.compose.ComposableEvent
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountManagementComposableEvent(
    val notificationType: NotificationType,
    val messageKey: Int
) : ParcelableParameter, ComposableEvent
