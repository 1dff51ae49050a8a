/*
 * Wraps an authentication activity as a no-argument callback that reruns its launch-parameter
 * handling each time it is invoked.
 */
package app.auth2

import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity

class ActivityRetryReference(
    private val activity: AuthenticationActivity,
) : () -> Unit {
    override fun invoke() {
        activity.handleLaunchParameter()
    }
}
