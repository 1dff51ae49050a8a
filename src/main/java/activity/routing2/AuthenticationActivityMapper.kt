/*
 * Routes to the authentication screen: it lists the default activity name as its only route, and
 * getActivityClass turns any link into AuthenticationActivity.
 */
package activity.routing2

import android.app.Activity
import app.activity.DefaultActivityName
import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object AuthenticationActivityMapper: ActivityNameMapper<ActivityName> {
    private val routes = arrayOf<ActivityName>(DefaultActivityName)

    override fun getNames(): Array<ActivityName> {
        return routes
    }

    override fun getActivityClass(
        activityLink: ActivityLink<out ActivityName>
    ): Class<out Activity>  {
        // The link is never inspected, so every link passed to this mapper opens the same screen.
        return AuthenticationActivity::class.java
    }
}
