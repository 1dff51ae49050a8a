package valriria.model

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

/**
 * A link to the login redirection activity.
 *
 * @property parameter The parameter.
 */
@Parcelize
data class LoginRedirectionActivityLink(override val parameter: ParcelableParameter) : ActivityLink<LoginActivityName> {

    /**
     * @property activityName The activity name of the login redirection activity.
     */
    override val activityName: LoginActivityName
        get() = LoginActivityName.LoginRedirectionActivity
}
