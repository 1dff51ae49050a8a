package com.dornero.accountmanagment.presentation.screen

/**
 * The routes of the account management graph ([NavigationEvent.route]); [PersonalDataRoutes] is the
 * personal data graph's start, which going up returns to.
 */
sealed interface Screen {

    object DeleteStep1Screen : Screen {
        const val ROUTE = "account_management/delete"
    }

    object DeleteStep2Screen : Screen {
        const val ROUTE = "account_management/delete/done"
    }

    object DeactivateStep1Screen : Screen {
        const val ROUTE = "account_management/deactivate"
    }

    /** The deactivation's second step, for the reason picked in the first. */
    object ErrorScreen : Screen {
        const val ROUTE = "account_management/deactivate_reason/{reason}"
    }

    object DeactivateStep3Screen : Screen {
        const val ROUTE = "account_management/deactivate/done"
    }

    object WelcomeScreen : Screen {
        const val ROUTE = "account_management/welcome"
    }

    object LogoutScreen : Screen {
        const val ROUTE = "account_management/logout"
    }

    object PersonalDataRoutes : Screen {
        const val ROUTE = "personal_data"
    }
}
