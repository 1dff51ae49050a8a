package valriria.model

import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

/**
 * A link to the login activity.
 *
 * @property parameter The parameter to customize login redirection.
 */
@Parcelize
data class LoginActivityLink(override val parameter: LoginParameter = LoginParameter.DefaultLoginParameter) : ActivityLink<LoginActivityName> {

    /**
     * @property activityName The activity name of the login activity.
     */
    override val activityName: LoginActivityName
        get() = LoginActivityName.LoginActivity
}
