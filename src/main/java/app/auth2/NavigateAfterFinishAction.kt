/*
 * Callback that closes the authentication activity and then opens the third-party registration
 * screen for the account carried by a HandleError command.
 */
package app.auth2

import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import registrationlink.ThirdPartyRegistrationLink
import registrationlink.ThirdPartyRegistrationParameter

class NavigateAfterFinishAction(
    private val activity: AuthenticationActivity,
    private val command: StepFormCommand,
) : () -> Unit {
    override fun invoke() {
        // The cast requires command to be StepFormCommand.HandleError. Any other command throws
        // ClassCastException before the activity is finished.
        val accountInfo = (command as StepFormCommand.HandleError).accountInfo
        activity.finish()
        val routingParam = ThirdPartyRegistrationLink(ThirdPartyRegistrationParameter(accountInfo, false))
        // The intent is still built and started from the activity after finish(), through its link
        // router.
        val destinationIntent = activity.linkRouter.createIntent(activity, routingParam)
        activity.startActivity(destinationIntent)
    }
}
