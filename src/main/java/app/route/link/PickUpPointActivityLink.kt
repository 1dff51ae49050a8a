package app.route.link

import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

/**
 * This pairs the pick-up point parameters with the activity that receives them.
 */
@Parcelize
internal data class PickUpPointActivityLink(override val parameter: PickUpPointIntentParams) : ActivityLink<PickUpPointActivityName> {
    override val activityName = PickUpPointActivityName.PickUpPointActivity
}
