package app.auth2

import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import valriria.model.LoginActivityLink
import valriria.model.LoginParameter

/**
 * The third-party account matches a member account it isn't associated with yet: the member signs
 * in to that account on the login screen, with the third-party account to associate.
 */
class RetryAction(
    private val activity: AuthenticationActivity,
    private val command: StepFormCommand,
) : () -> Unit {
    override fun invoke() {
        // Only a HandleError command carries the account; any other command throws
        // ClassCastException.
        val accountInfo = (command as StepFormCommand.HandleError).accountInfo
        activity.finish()
        val link = LoginActivityLink(LoginParameter.ThirdPartyLoginParameter(accountInfo))
        activity.startActivity(activity.linkRouter.createIntent(activity, link))
    }
}
