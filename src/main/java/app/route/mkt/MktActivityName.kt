package app.route.mkt

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Names the marketplace screens for routing; MarketplaceActivityNameMapper maps each to its class.
 */
enum class MktActivityName : ActivityName {
    MktOrderDetailsActivity,
    MktContactWebViewActivity,
    MarketPlaceDeepLinkRouterActivity
}
