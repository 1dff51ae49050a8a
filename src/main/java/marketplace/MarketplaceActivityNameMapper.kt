/*
 * Resolves marketplace activity links to concrete Activity classes. getNames exposes every
 * MktActivityName entry, held once in activityNames, and getActivityClass maps each of those names
 * to its class.
 */
package marketplace

import android.app.Activity
import app.route.mkt.MktActivityName
import com.dornero.features.marketplace.route.deeplink.MarketPlaceDeepLinkRouterActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.marketplace.order.details.MktContactWebViewActivity
import com.garrinia.marketplace.order.details.MktOrderDetailsActivity

object MarketplaceActivityNameMapper : ActivityNameMapper<ActivityName> {
    val activityNames: Array<ActivityName> = MktActivityName.entries.toTypedArray()
    override fun getNames() = activityNames
    /**
     * The cast throws ClassCastException when a link carries a name from another enum. The when
     * has no else, so a new MktActivityName entry fails compilation until a branch is added here.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> = when (activityLink.activityName as MktActivityName) {
        MktActivityName.MktOrderDetailsActivity -> MktOrderDetailsActivity::class.java
        MktActivityName.MktContactWebViewActivity -> MktContactWebViewActivity::class.java
        MktActivityName.MarketPlaceDeepLinkRouterActivity -> MarketPlaceDeepLinkRouterActivity::class.java
    }
}
