package navigation

import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import opendoor.OpenDoorActivityName

object OpenDoorActivityNameMapper : ActivityNameMapper {
    @JvmField
    val activityNames: Array<OpenDoorActivityName> = OpenDoorActivityName.values()

    @Suppress("UNCHECKED_CAST")
    override fun supportedNames(): Array<ActivityName> {
        // The cast holds at run time because the enum array is also an ActivityName array. Callers
        // share this one cached array.
        return activityNames as Array<ActivityName>
    }

    override fun activityClass(activityLink: ActivityLink): Class<*> {
        // A link whose name is not an OpenDoorActivityName fails this cast. A new enum constant
        // needs its own branch here.
        return when (activityLink.activityName as OpenDoorActivityName) {
            OpenDoorActivityName.OpenDoorWelcomeActivity -> OpenDoorWelcomeActivity::class.java
        }
    }
}
