package app.deeplink3

import deeplink2.ExternalDeepLinkRouterActivityName
import com.dornero.seltano.route.external.ExternalDeepLinkRouterActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object ExternalActivityNameMapper : ActivityNameMapper {
    /**
     * Built once, so every call returns this same array.
     */
    private val activityNames = arrayOf<ActivityName>(ExternalDeepLinkRouterActivityName)

    override fun supportedActivityNames(): Array<ActivityName> = activityNames

    /**
     * Every supported link resolves to the same activity, and the link's contents are never read.
     */
    override fun activityClass(activityLink: ActivityLink): Class<*> = ExternalDeepLinkRouterActivity::class.java
}
