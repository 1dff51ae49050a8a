package personaldata.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.screen.Screen
import notification2.NotificationMessage

/**
 * Registers the destinations of this graph: the personal data list, the account deletion and
 * deactivation, the personal information form, the email change and the password change screens. A
 * route passed to navigate must match one of these route strings.
 */
internal class NavHostBuilder(
    private val onNavigationEvent: (NavigationEvent) -> Unit,
    private val onShowNotificationEvent: (NotificationMessage) -> Unit,
) : (NavGraphBuilder) -> Unit {

    /**
     * Every destination receives the same onNavigationEvent and notification callbacks.
     */
    override fun invoke(
        graphBuilder: NavGraphBuilder
    ) {
        graphBuilder.composable(Screen.PersonalDataRoutes.route) {
            PersonalDataRoute(
                onNavigationEvent = onNavigationEvent,
                onShowNotificationEvent = onShowNotificationEvent,
            )
        }

        graphBuilder.composable(Screen.ErrorScreen.route) {
            AccountDeletionComposable(onShowNotificationEvent = onShowNotificationEvent)
        }

        graphBuilder.composable(Screen.AccountDeactivationScreen.route) {
            AccountDeactivationComposable(onShowNotificationEvent = onShowNotificationEvent)
        }

        graphBuilder.composable(Screen.GarbeNixScreen.route)
        {
            GarbeNixRoute(
                onNavigationEvent = onNavigationEvent,
                onShowNotificationEvent = onShowNotificationEvent,
            )
        }

        graphBuilder.composable(Screen.PersonalDataDetailScreen.route)
        {
            EditEmailScreen(
                onNavigationEvent = onNavigationEvent,
                onShowNotificationEvent = onShowNotificationEvent,
            )
        }

        graphBuilder.composable(Screen.PersonalDataConfirmationScreen.route)
        {
            EditPasswordRoute(
                onNavigationEvent = onNavigationEvent,
                onShowNotificationEvent = onShowNotificationEvent,
            )
        }
    }
}
