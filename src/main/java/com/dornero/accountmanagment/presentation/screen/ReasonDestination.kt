/*
 * Renders the deactivation reason screen for a back stack entry, handing it the "reason" route
 * argument together with the notification and navigation callbacks.
 */
package com.dornero.accountmanagment.presentation.screen

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.checkout.ui.screen as DeactivateReasonScreen
import app.notification3.NotificationMessage

class ReasonDestination(
    private val onShowNotificationEvent: (NotificationMessage) -> Unit,
    private val onNavigate: (NavigationEvent) -> Unit
) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Both the arguments bundle and the "reason" key must be present; if either is missing,
        // the !! throws.
        val errorMessage = backStackEntry.arguments!!.getString("reason")!!

        DeactivateReasonScreen(
            errorMessage,
            onShowNotificationEvent,
            onNavigate
        )
    }
}
