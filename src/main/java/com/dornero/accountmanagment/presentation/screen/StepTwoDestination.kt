/*
 * Renders DeactivateAccountScreen as a navigation destination. It is called through invoke like a
 * composable and hands the screen the stored notification and navigation callbacks; nothing is
 * read from the back stack entry.
 */
package com.dornero.accountmanagment.presentation.screen

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.checkout.ui.DeactivateAccountScreen
import app.notification3.NotificationMessage

class StepTwoDestination(
    private val onShowNotificationEvent: (NotificationMessage) -> Unit,
    private val onNavigate: (NavigationEvent) -> Unit
) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        DeactivateAccountScreen(
            onShowNotificationEvent,
            onNavigate
        )
    }
}
