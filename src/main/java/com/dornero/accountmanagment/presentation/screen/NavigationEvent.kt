/*
 * Lists the navigation targets the account screens can request, each carrying the route string the
 * nav host navigates to. Most reuse a constant from Screen, and Up points at
 * Screen.PersonalDataRoutes.
 */
package com.dornero.accountmanagment.presentation.screen

import android.net.Uri

sealed interface NavigationEvent {

    val route: String

    data object DeleteStep1: NavigationEvent {
        override val route: String = Screen.DeleteStep1Screen.ROUTE
    }

    data object DeleteStep2: NavigationEvent {
        override val route: String = Screen.DeleteStep2Screen.ROUTE
    }

    data object DeactivateStep1: NavigationEvent {
        override val route: String = Screen.DeactivateStep1Screen.ROUTE
    }

    data class DeactivateStep2(val reason: String) : NavigationEvent {
        /**
         * Fills the "{reason}" placeholder with the URL-encoded reason, so "too costly" becomes
         * "too%20costly"; ReasonDestination reads it back as the "reason" argument.
         */
        override val route: String = Screen.ErrorScreen.ROUTE.replace("{reason}", Uri.encode(reason))
    }

    data object DeactivateStep3: NavigationEvent {
        override val route: String = Screen.DeactivateStep3Screen.ROUTE
    }

    data object WelcomeScreen: NavigationEvent {
        override val route: String = Screen.WelcomeScreen.ROUTE
    }

    data object LogoutScreen: NavigationEvent {
        override val route: String = Screen.LogoutScreen.ROUTE
    }

    data object Up: NavigationEvent {
        override val route: String = Screen.PersonalDataRoutes.ROUTE
    }

}
