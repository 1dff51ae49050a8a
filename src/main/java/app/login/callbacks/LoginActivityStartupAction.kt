/*
 * Startup step for the login activity. It reads a LoginParameter from the launching intent and
 * routes by subtype: it forwards another intent and finishes, opens a deep link, launches an
 * activity link with the layout hidden, or opens home.
 */
package app.login.callbacks

import androidx.core.content.IntentCompat
import androidx.core.view.isVisible
import valriria.model.LoginParameter
import routing.ArgumentKeys
import com.garrinia.features.userengagement.login.ui.LoginActivity

class LoginActivityStartupAction(private val activity: LoginActivity) : () -> Unit {

    override fun invoke() {
        // The !! throws when the intent has no LoginParameter under the parameter key, and
        // subtypes not listed below fall through to openHome.
        when (val parameter = IntentCompat.getParcelableExtra(activity.intent, ArgumentKeys.PARAMETER, LoginParameter::class.java)!!) {
            is LoginParameter.SFALoginParameter -> with(activity) {
                startActivity(parameter.intent)
                // finish() closes the login screen once the forwarded intent is started.
                finish()
            }
            is LoginParameter.DeepLinkLoginParameter -> activity.signInHelper.openDeepLink(activity, parameter.deepLink)
            is LoginParameter.ActivityLinkLoginParameter -> with(activity) {
                klarnaLauncher.launch(router.createIntent(this@with, parameter.activityLink))
                // Hides the login layout once the activity link is launched.
                binding.root.isVisible = false
            }
            else -> activity.signInHelper.openHome(activity)
        }
    }
}
