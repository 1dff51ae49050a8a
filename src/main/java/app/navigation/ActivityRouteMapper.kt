/*
 * Resolves navigation links to Activity classes. getNames exposes every ActivityTarget constant as
 * the mapper's ActivityName set, and getActivityClass casts a link's name back to ActivityTarget
 * and picks the matching class.
 */
package app.navigation

import android.app.Activity
import app.activities.ActivityTarget
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.features.init.launcher.MainLauncherActivity
import com.garrinia.features.init.ui.InitScreenActivity

object ActivityRouteMapper : ActivityNameMapper<ActivityName> {
    /**
     * Built once from values() when the object is first loaded and reused by each getNames call.
     */
    private val activityValues: Array<ActivityTarget> = ActivityTarget.values()
    override fun getNames(): Array<ActivityName> {
        return activityValues as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        // If a link carries a name that is not an ActivityTarget, this cast throws
        // ClassCastException.
        return when (activityLink.activityName as ActivityTarget) {
            ActivityTarget.MainLauncherActivity -> MainLauncherActivity::class.java
            ActivityTarget.InitScreenActivity -> InitScreenActivity::class.java
        }
    }
}
