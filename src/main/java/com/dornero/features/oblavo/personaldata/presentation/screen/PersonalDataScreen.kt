/*
 * Builds the personal data screen as a full-size column: an app bar row split into panes, then a
 * navigation host opening at the personal data start route. One NavigationEventHandler, made from
 * the activity, link router and nav controller, is shared by the app bar and the navigation graph,
 * so events from both are handled the same way. Notification messages are not shown here but
 * passed up through onShowNotificationEvent.
 */
package com.dornero.features.oblavo.personaldata.presentation.screen

import app.compose.views.themeLocal as LocalFragmentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import notification2.NotificationMessage
import personaldata.ui.AppBarContent
import personaldata.ui.AppBarTitleBuilder
import personaldata.ui.NavHostBuilder
import personaldata.ui.NavigationEventHandler
import app.resources18.CheckoutStringIds
import app.compose.ui.LocalLinkRouter
import app.theme.CompositionLocals.IconsLocal as LocalLorviToAssets
import app.translation2.stringResource
import app.ui.slotrow.ThreePaneWithDividers

@Composable
internal fun PersonalDataScreen(
    onShowNotificationEvent: (NotificationMessage) -> Unit,
) {
    val navController = rememberNavController()
    val activity: FragmentActivity = LocalFragmentActivity.current
    val router = LocalLinkRouter.current

    // Keyed on all three inputs, so recompositions reuse one handler until one of them changes,
    // which also keeps the keys of appBarContent and navHostBuilder stable.
    val navigationEventHandler = remember(activity, router, navController) {
        NavigationEventHandler(
            activity = activity,
            linkRouter = router,
            navController = navController
        )
    }

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        val closeIcon = LocalLorviToAssets.current.close()
        val closeContentDescription = stringResource(CheckoutStringIds.checkout_common_close)
        val title = stringResource(CheckoutStringIds.mobile_menu_account_text_account_title)

        // Each argument passed to AppBarContent is a key, so it is rebuilt only when the icon,
        // handler or description string changes.
        val appBarContent = remember(
            key1 = closeIcon,
            key2 = navigationEventHandler,
            key3 = closeContentDescription,
        ) {
            AppBarContent(
                icon = closeIcon,
                title = closeContentDescription,
                onEvent = navigationEventHandler
            )
        }
        val appBarTitle = remember(title) {
            AppBarTitleBuilder(title)
        }

        ThreePaneWithDividers(
            start = appBarContent,
            end = appBarTitle,
        )

        val startRoute = Screen.PersonalDataRoutes.startRoute
        // Rebuilt when the callback or handler changes, so the nav graph never keeps an outdated
        // callback.
        val navHostBuilder = remember(onShowNotificationEvent, navigationEventHandler) {
            NavHostBuilder(onNavigationEvent = navigationEventHandler, onShowNotificationEvent = onShowNotificationEvent)
        }

        NavHost(
            navController = navController,
            startDestination = startRoute,
            builder = navHostBuilder,
        )
    }
}
