/*
 * Links to the Mkt order details activity with a parameter holding the order id and merchant name
 * to display.
 */
package app.route.mkt

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MktOrderDetailsActivityLink(
    override val parameter: MktOrderDetailsActivityParameter
) : ActivityLink<ActivityName> {
    override val activityName: ActivityName = MktActivityName.MktOrderDetailsActivity
}
