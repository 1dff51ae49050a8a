package deeplink2

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalDeepLinkRouterActivityLink(
    val parameter: LinkParameter
) : ActivityLink {

    override fun activityName(): ActivityName = ExternalDeepLinkRouterActivityName

    /**
     * Passes the wrapped LinkParameter on unchanged as the activity's parcelable parameter.
     */
    override fun parcelableParameter(): ParcelableParameter = parameter

}
