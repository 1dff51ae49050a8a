package com.dornero.features.userengagement.authentication.presentation.model

import java.util.Locale
import app.account.ThirdPartyAccountInfo as AccountInfo

/**
 * What the step form asks of the screen that hosts it.
 */
sealed interface StepFormCommand {

    /** The member leaves the form. */
    data object Dismiss : StepFormCommand

    data class ShowError(val error: Throwable) : StepFormCommand

    /** A third-party sign-in failed; the account it was made with goes along. */
    data class HandleError(val error: Throwable, val accountInfo: AccountInfo) : StepFormCommand

    data class LocaleChanged(val locale: Locale) : StepFormCommand

    /** The member is signed in; isValid asks to propose the app's update first. */
    data class Validate(val isValid: Boolean) : StepFormCommand
}
