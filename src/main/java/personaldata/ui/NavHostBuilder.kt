package personaldata.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.screen.Screen
import notification2.NotificationMessage

/**
 * Registers the six destinations of this graph. A route passed to navigate must match one of these
 * route strings.
 */
private class NavHostBuilder(
    private val onNavigationEvent: (NavigationEvent) -> Unit,
    private val onShowNotificationEvent: (NotificationMessage) -> Unit,
) : (NavGraphBuilder) -> Unit {

    /**
     * Every destination receives the same onNavigationEvent callback. All but the error and
     * deactivation screens also get the notification callback.
     */
    override fun invoke(
        graphBuilder: NavGraphBuilder
    ) {
        graphBuilder.composable(Screen.PersonalDataRoutes.route) {
            PersonalDataRouteComposable(
                onNavigationEvent = onNavigationEvent,
                onShowNotificationEvent = onShowNotificationEvent,
            )
        }

        graphBuilder.composable(Screen.ErrorScreen.route) {
            AccountDeletionComposable(onNavigationEvent = onNavigationEvent)
        }

        graphBuilder.composable(Screen.AccountDeactivationScreen.route) {
            AccountDeactivationComposable(onNavigationEvent = onNavigationEvent)
        }

        graphBuilder.composable(Screen.GarbeNixScreen.route)
        {
            GarbeNixComposable(
                onNavigationEvent = onNavigationEvent,
                onShowNotificationEvent = onShowNotificationEvent,
            )
        }

        graphBuilder.composable(Screen.PersonalDataDetailScreen.route)
        {
            PersonalDataDetailComposable(
                onNavigationEvent = onNavigationEvent,
                onShowNotificationEvent = onShowNotificationEvent,
            )
        }

        graphBuilder.composable(Screen.PersonalDataConfirmationScreen.route)
        {
            PersonalDataConfirmationComposable(
                onNavigationEvent = onNavigationEvent,
                onShowNotificationEvent = onShowNotificationEvent,
            )
        }
    }
}
