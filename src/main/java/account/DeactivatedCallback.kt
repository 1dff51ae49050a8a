package account

import com.dornero.accountmanagment.presentation.ProcessCompletedActivity

/**
 * The deactivated account's closing screen's way out: the member is logged out and taken to the
 * login, as back does there.
 */
class DeactivatedCallback(private val activity: ProcessCompletedActivity) : () -> Unit {
    override fun invoke() = ProcessCompletedActivity.navigateToRootAndFinish(activity)
}
