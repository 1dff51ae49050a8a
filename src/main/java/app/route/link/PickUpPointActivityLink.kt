package app.route.link

import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

/**
 * This pairs the pick-up point parameters with the activity that receives them.
 */
@Parcelize
internal data class PickUpPointActivityLink(override val parameter: PickUpPointIntentParams) : ActivityLink<PickUpPointActivityName> {
    override val activityName = PickUpPointActivityName.PickUpPointActivity

    companion object {
        /** The result extra holding the id of the pick-up point chosen on the screen. */
        const val PICKUPPOINT_IDENTIFIER = "PICKUPPOINT_IDENTIFIER"
    }
}
