/*
 * Maps open-door activity names to Activity classes for routing. getNames exposes all
 * OpenDoorActivityName values, and getActivityClass resolves a link's name to its screen class.
 */
package navigation

import android.app.Activity
import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import opendoor.OpenDoorActivityName

object OpenDoorActivityNameMapper : ActivityNameMapper<ActivityName> {
    @JvmField
    val activityNames: Array<OpenDoorActivityName> = OpenDoorActivityName.values()

    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> {
        // The unchecked cast relies on OpenDoorActivityName being an ActivityName subtype.
        return activityNames as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        // A link with any other name type throws ClassCastException here. The when has no else
        // branch, so a new enum value needs its own branch.
        return when (activityLink.activityName as OpenDoorActivityName) {
            OpenDoorActivityName.OpenDoorWelcomeActivity -> OpenDoorWelcomeActivity::class.java
        }
    }
}
