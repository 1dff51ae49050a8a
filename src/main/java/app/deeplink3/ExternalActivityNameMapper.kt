/*
 * Registers one activity name and resolves every link it is asked about to
 * ExternalDeepLinkRouterActivity.
 */
package app.deeplink3

import android.app.Activity
import deeplink2.ExternalDeepLinkRouterActivityName
import com.dornero.seltano.route.external.ExternalDeepLinkRouterActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object ExternalActivityNameMapper : ActivityNameMapper<ActivityName> {
    private val activityNames = arrayOf<ActivityName>(ExternalDeepLinkRouterActivityName)

    override fun getNames(): Array<ActivityName> = activityNames

    /**
     * The link argument is ignored, so the chosen class never depends on the link's name or
     * parameters.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> = ExternalDeepLinkRouterActivity::class.java
}
