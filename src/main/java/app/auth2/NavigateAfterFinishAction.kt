package app.auth2

import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import account.LoginStateMapper
import navigation.LinkRequest

class NavigateAfterFinishAction(
    private val activity: AuthenticationActivity,
    private val command: StepFormCommand,
) : () -> Unit {
    override fun invoke() {
        // Only a NavigateToAccount command is accepted here; any other StepFormCommand subtype
        // throws ClassCastException.
        val accountInfo = (command as StepFormCommand.NavigateToAccount).accountInfo
        // finish() only schedules closing, so the activity can still build and start the next
        // screen below.
        activity.finish()
        val routingParam = LinkRequest(LoginStateMapper.map(accountInfo))
        val destinationIntent = activity.router.createIntent(activity, routingParam)
        activity.startActivity(destinationIntent)
    }
}
