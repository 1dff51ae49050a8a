/*
 * Activity link sending a link parameter to the external deep link router activity.
 */
package deeplink2

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalDeepLinkRouterActivityLink(
    override val parameter: LinkParameter
) : ActivityLink<ActivityName> {

    /**
     * Left out of the parcel because it is always the same router name object.
     */
    @IgnoredOnParcel
    override val activityName: ActivityName = ExternalDeepLinkRouterActivityName

}
