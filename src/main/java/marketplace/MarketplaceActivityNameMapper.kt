package marketplace

import app.route.mkt.MktActivityName
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.marketplace.order.details.MktContactWebViewActivity
import com.garrinia.marketplace.order.details.MktOrderDetailsActivity

object MarketplaceActivityNameMapper : ActivityNameMapper {
    val activityNames = MktActivityName.values()
    override fun getActivityNames() = activityNames
    /**
     * The cast throws if the link's name is not a MktActivityName. The exhaustive enum `when`
     * forces a branch for every new constant.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> = when (activityLink.activityName as MktActivityName) {
        MktActivityName.MktOrderDetailsActivity -> MktOrderDetailsActivity::class.java
        MktActivityName.MktContactWebViewActivity -> MktContactWebViewActivity::class.java
    }
}
