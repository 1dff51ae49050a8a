/*
 * Links to the OpenDoor welcome activity under a fixed activity name; built without arguments, its
 * parameter is LinkParameter.DefaultParameter.
 */
package app.order.link

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize
import opendoor.OpenDoorActivityName

@Parcelize
data class OpenDoorWelcomeActivityLink(
    override val parameter: LinkParameter = LinkParameter.DefaultParameter
) : ActivityLink<ActivityName> {
    override val activityName: ActivityName = OpenDoorActivityName.OpenDoorWelcomeActivity
}
