package route.confirmation

import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

/**
 * The activityName is fixed, so only the parameter differs between links.
 */
@Parcelize
data class ConfirmationActivityLink(
    override val parameter: ConfirmationActivityParameter
) : ActivityLink<ConfirmationActivityName> {
    override val activityName: ConfirmationActivityName = ConfirmationActivityName.ConfirmationActivity
}
