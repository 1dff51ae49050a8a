package app.opendoor

import androidx.core.content.IntentCompat
import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity
import app.order.link.LinkParameter
import app.order.link.LinkParameter.ActivityLinkParameter
import app.order.link.LinkParameter.DeepLinkParameter
import app.order.link.LinkParameter.DefaultParameter
import routing.ArgumentKeys
import app.registration.RegistrationActivityLink
import registration.RegistrationParams.ActivityLinkRegistration
import registration.RegistrationParams.DeepLinkRegistration
import registration.RegistrationParams.RegistrationParamsDefault

/**
 * This [SignUpClickAction] is used to describe the action when we click on the sign up button.
 * It will start the Registration feature according to the registration mode.
 *
 * @property activity The welcome activity.
 */
internal class SignUpClickAction(private val activity: OpenDoorWelcomeActivity) : () -> Unit {

    override fun invoke() {
        OpenDoorWelcomeActivity.trackClick(activity, "Sign up")

        val intent = activity.intent
        // The welcome activity must be started with a LinkParameter under ArgumentKeys.Parameter.
        // If it is missing, !! throws when sign up is clicked.
        val parameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, LinkParameter::class.java)!!

        // This when has no else branch, so a new LinkParameter subtype stops compiling here until
        // it is mapped.
        val registrationParams = when (parameter) {
            is DefaultParameter -> RegistrationParamsDefault
            is DeepLinkParameter -> DeepLinkRegistration(parameter.deepLink)
            is ActivityLinkParameter -> ActivityLinkRegistration(parameter.activityLink)
        }

        // The registration params are wrapped in NoTransitionParameter before the router builds
        // the intent.
        activity.launchAndFinish(activity.router.createIntent(activity, RegistrationActivityLink(registrationParams)))
    }
}
