/*
 * Starts Facebook sign-in on click.
 */
package app.login.callbacks

import android.view.View
import com.garrinia.features.userengagement.login.ui.LoginActivity

class FacebookLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val facebookConnector = activity.facebookConnector
        // The result handler is set before launching so the outcome reaches this activity.
        facebookConnector.callback = LoginActivityThirdPartyResultHandler(activity)
        // Throws IllegalStateException if no launcher has been registered yet.
        val launcher = checkNotNull(facebookConnector.launcher)
        launcher.launch(Unit)
    }
}
