/*
 * Wires up account management navigation. It creates a nav controller and builds a
 * NavigationEventHandler from that controller, the current activity, the link router and the back
 * dispatcher. The handler and the notification callback go into an AccountManagementNavGraph, and
 * AccountNavHost then starts at startingScreen.
 */
package com.dornero.accountmanagment.presentation.screen

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import accountmanagement.navigation.AccountManagementNavGraph
import accountmanagement.navigation.AccountNavHost
import accountmanagement.navigation.NavigationEventHandler
import app.compose.ui.LocalLinkRouter
import app.compose.views.themeLocal
import app.notification3.NotificationMessage

@Composable
internal fun NavigationHost(
    startingScreen: NavigationEvent,
    onShowNotificationEvent: (NotificationMessage) -> Unit,
) {
    val navController = rememberNavController()
    val activity = themeLocal.current
    val linkRouter = LocalLinkRouter.current
    // Null when the composition provides no back dispatcher owner; the value is passed to the
    // handler as is.
    val processDispatcher =
        LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

    // Keyed on all four inputs, so the handler is rebuilt only when one of them changes, not on
    // every recomposition.
    val navigationEventHandler = remember(
        navController,
        activity,
        linkRouter,
        processDispatcher
    ) {
        NavigationEventHandler(
            navController,
            activity,
            linkRouter,
            processDispatcher
        )
    }

    // Rebuilt whenever the callback or handler changes, so the graph never holds a stale handler.
    val accountManagementGraph = remember(onShowNotificationEvent, navigationEventHandler) {
        AccountManagementNavGraph(
            onShowNotificationEvent,
            navigationEventHandler
        )
    }

    AccountNavHost(
        navHostController = navController,
        startDestination = startingScreen,
        builder = accountManagementGraph
    )
}
