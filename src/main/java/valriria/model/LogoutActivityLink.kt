package valriria.model

import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

/**
 * A link to the logout activity.
 *
 * @property parameter The parameter for the activity.
 */
@Parcelize
data class LogoutActivityLink(override val parameter: LogoutActivityParameter) : ActivityLink<LogoutActivityName> {

    /**
     * @property activityName The activity name of the logout activity.
     */
    override val activityName: LogoutActivityName
        get() = LogoutActivityName.LogoutActivity
}
