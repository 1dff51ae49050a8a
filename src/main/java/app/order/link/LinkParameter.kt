/*
 * Defines the parcelable parameter an activity link carries: a deep link, a further activity link,
 * or nothing.
 */
package app.order.link

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import kotlinx.parcelize.Parcelize

/**
 * Being sealed, its only cases are the three nested subclasses, so a when over them can be
 * exhaustive.
 */
sealed class LinkParameter : ParcelableParameter {
    @Parcelize
    data class DeepLinkParameter(val deepLink: DeepLink) : LinkParameter()

    @Parcelize
    data class ActivityLinkParameter(val activityLink: ActivityLink<ActivityName>) :
        LinkParameter()

    @Parcelize
    data object DefaultParameter : LinkParameter()
}
