package app.opendoor

import androidx.core.content.IntentCompat
import valriria.model.LoginActivityLink
import valriria.model.LoginParameter.DeepLinkLoginParameter
import valriria.model.LoginParameter.DefaultLoginParameter
import valriria.model.LoginParameter.ActivityLinkLoginParameter
import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity
import app.order.link.LinkParameter
import app.order.link.LinkParameter.ActivityLinkParameter
import app.order.link.LinkParameter.DeepLinkParameter
import app.order.link.LinkParameter.DefaultParameter
import routing.ArgumentKeys

/**
 * This [LoginClickAction] is used to describe the action when we click on the login button.
 * It will start the Login feature according to the login mode.
 *
 * @property activity The welcome activity.
 */
internal class LoginClickAction(private val activity: OpenDoorWelcomeActivity) : () -> Unit {

    override fun invoke() {
        OpenDoorWelcomeActivity.trackClick(activity, "Login")

        val intent = activity.intent
        // The welcome activity must be started with a LinkParameter under ArgumentKeys.Parameter.
        // If it is missing, !! throws when login is clicked.
        val parameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, LinkParameter::class.java)!!

        // This when has no else branch, so a new LinkParameter subtype stops compiling here until
        // it is mapped.
        val loginParam = when (parameter) {
            is DefaultParameter -> DefaultLoginParameter
            is DeepLinkParameter -> DeepLinkLoginParameter(parameter.deepLink)
            is ActivityLinkParameter -> ActivityLinkLoginParameter(parameter.activityLink)
        }

        activity.launchAndFinish(activity.router.createIntent(activity, LoginActivityLink(loginParam)))
    }
}
