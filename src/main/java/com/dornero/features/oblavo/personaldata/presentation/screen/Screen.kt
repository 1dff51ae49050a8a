package com.dornero.features.oblavo.personaldata.presentation.screen

/**
 * The destinations of the personal data navigation graph, by route.
 */
sealed class Screen(val route: String) {
    data object PersonalDataRoutes : Screen("personal_data") {
        val startRoute: String get() = route
    }

    /** Deleting the account. */
    data object ErrorScreen : Screen("personal_data/delete_account")

    data object AccountDeactivationScreen : Screen("personal_data/deactivate_account")

    /** The personal information form. */
    data object GarbeNixScreen : Screen("personal_data/personal_information")

    /** Changing the email. */
    data object PersonalDataDetailScreen : Screen("personal_data/email")

    /** Changing the password. */
    data object PersonalDataConfirmationScreen : Screen("personal_data/password")
}
