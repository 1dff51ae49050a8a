package com.dornero.features.oblavo.personaldata.presentation.event

import com.dornero.features.oblavo.personaldata.presentation.screen.Screen

/**
 * Where the personal data screens ask to go: back, out of the graph (login, a web page, the
 * communication settings), or to one of the graph's screens, whose route [route] gives.
 */
sealed class NavigationEvent(private val screen: Screen? = null) {

    fun route(): String = checkNotNull(screen) { "$this opens no screen of the graph" }.route

    /** Events that replace the whole back stack with their screen. */
    sealed interface NavigateAndClearBackStack

    data object NavigateBack : NavigationEvent()

    data object NavigateToLogin : NavigationEvent()

    data class NavigateToClickAction(val action: String) : NavigationEvent()

    data object NavigateToCommunications : NavigationEvent()

    /** The email change screen. */
    data object OpenUrl : NavigationEvent(Screen.PersonalDataDetailScreen)

    /** The personal information form. */
    data object MyProfileNavigation : NavigationEvent(Screen.GarbeNixScreen)

    /** The password change screen. */
    data object CloseNavigation : NavigationEvent(Screen.PersonalDataConfirmationScreen)

    /** Deleting the account. */
    data object ErrorNavigation : NavigationEvent(Screen.ErrorScreen)

    data object DeactivateAccountNavigation : NavigationEvent(Screen.AccountDeactivationScreen)

    /** The password was changed: back to a fresh personal data list. */
    data object PasswordUpdated : NavigationEvent(Screen.PersonalDataRoutes), NavigateAndClearBackStack

    /** The personal information was saved: back to a fresh personal data list. */
    data object PersonalDataUpdated : NavigationEvent(Screen.PersonalDataRoutes), NavigateAndClearBackStack

    /** A link of the personal information form's legal text. */
    data class UrlNavigation(val url: String) : NavigationEvent()
}
