/*
 * Renders DeleteAccountScreen as a navigation destination. invoke lets an instance be called like
 * a composable with the destination's scope and back stack entry, and it passes on only the two
 * stored callbacks.
 */
package com.dornero.accountmanagment.presentation.screen

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import accountdelete.ui.DeleteAccountScreen
import androidx.navigation.NavBackStackEntry
import app.notification3.NotificationMessage

class StepOneDestination(
    private val onShowNotificationEvent: (NotificationMessage) -> Unit,
    private val onNavigate: (NavigationEvent) -> Unit
) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        DeleteAccountScreen(
            onShowNotificationEvent,
            onNavigate
        )
    }
}
