package app.route.mkt

import com.dornero.features.marketplace.route.deeplink.MarketPlaceDeepLinkParams
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Opens the marketplace's deep-link router screen, which opens the marketplace screen the link names.
 */
@Parcelize
data class MarketPlaceDeepLinkRouterActivityLink(
    override val parameter: MarketPlaceDeepLinkParams
) : ActivityLink<ActivityName> {

    @IgnoredOnParcel
    override val activityName: ActivityName = MktActivityName.MarketPlaceDeepLinkRouterActivity
}
