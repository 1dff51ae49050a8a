/*
 * Maps router activity names to concrete Activity classes. getNames offers every ActivityTarget
 * entry as the names this mapper serves, and getActivityClass turns a link's name back into its
 * class.
 */
package app.deeplink4

import android.app.Activity
import app.activity.target.ActivityTarget
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object ActivityClassMapper : ActivityNameMapper<ActivityName> {

    /**
     * Cached once, because values() builds a new array on every call.
     */
    private val activityNames: Array<ActivityTarget> = ActivityTarget.values()

    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> {
        return activityNames as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        // This cast throws ClassCastException for a name that is not an ActivityTarget. The
        // returned when must cover every entry, so a new ActivityTarget entry needs a branch
        // below.
        val target = activityLink.activityName as ActivityTarget
        return when (target) {
            ActivityTarget.HomesActivity-> HomesActivity::class.java
            ActivityTarget.OperationInfoActivity -> OperationInfoActivity::class.java
        }
    }


}
