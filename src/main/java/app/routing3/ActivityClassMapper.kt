/*
 * Tells the router which activity names exist, namely every ActivityRoute constant, and which
 * Activity class opens for a given link.
 */
package app.routing3

import android.app.Activity
import app.about.ActivityRoute
import com.dornero.about.AboutAppActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object ActivityClassMapper : ActivityNameMapper<ActivityName> {

    private val activityClasses: Array<ActivityRoute> = ActivityRoute.values()

    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> = activityClasses as Array<ActivityName>
    /**
     * Links must carry an ActivityRoute name, because the cast throws ClassCastException for any
     * other ActivityName.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> = when (activityLink.activityName as ActivityRoute) {
        // This when is an expression over the enum, so a new ActivityRoute constant will not
        // compile until it has a branch here.
        ActivityRoute.AboutAppActivity -> AboutAppActivity::class.java
    }
}
