/*
 * Maps each StepFormCommand from the sign-in form onto the activity. Dismissing cancels and
 * finishes, errors go to the validation dialog handler, locale changes are applied, and validation
 * moves on to the launch target.
 */
package com.dornero.features.userengagement.authentication.ui

import android.app.Activity
import app.auth.google.GoogleCredentialHelper
import app.auth2.NavigateAfterFinishAction
import app.auth2.RetryAction
import app.auth2.StepFormLinkLauncher
import app.auth2.StepFormLinkLauncherAlt
import locale.LocaleUpdater
import com.facebook.login.LoginManager
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand

internal class StepFormCommandHandler(private val receiver: AuthenticationActivity) : (StepFormCommand) -> Unit {
    override fun invoke(command: StepFormCommand) {
        when (command) {
            StepFormCommand.Dismiss -> {
                receiver.setResult(Activity.RESULT_CANCELED)
                receiver.finish()
            }
            is StepFormCommand.ShowError -> {
                // Cross-login here uses StepFormLinkLauncher, while HandleError below uses
                // StepFormLinkLauncherAlt.
                receiver.validationResultHandler.showError(
                    activity = receiver,
                    error = command.error,
                    onCrossLogin = StepFormLinkLauncher(receiver)
                )
            }
            is StepFormCommand.HandleError -> {
                receiver.validationResultHandler.handleErrorInActivity(
                    activity = receiver,
                    error = command.error,
                    onCrossLogin = StepFormLinkLauncherAlt(receiver),
                    onThirdPartyAccountWithoutAssociation = RetryAction(receiver, command),
                    onThirdPartyAccountNotFound = NavigateAfterFinishAction(receiver, command)
                )
                // These two run after the error has been handed to the dialog handler, whatever
                // the error was: Google sign-in availability is checked again and any Facebook
                // session is logged out.
                GoogleCredentialHelper.checkSignInAvailability(receiver)
                LoginManager.getInstance().logOut()
            }
            is StepFormCommand.LocaleChanged -> LocaleUpdater.updateLocale(receiver, command.locale)
            is StepFormCommand.Validate -> {
                // Both branches end in handleLaunchParameter. A valid result first goes through
                // the update-proposed dialog with startNextActivity as its callback; an invalid
                // one routes straight away.
                if (command.isValid) {
                    receiver.validationResultHandler.showUpdateProposedDialog(receiver, receiver::startNextActivity)
                } else {
                    receiver.handleLaunchParameter()
                }
            }
        }
    }
}
