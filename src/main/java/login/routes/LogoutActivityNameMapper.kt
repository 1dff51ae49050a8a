package login.routes

import valriria.model.LogoutActivityName
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.features.userengagement.login.ui.LogoutActivity

/**
 * Logout has a single activity; an added LogoutActivityName entry must be mapped below before this
 * compiles.
 */
object LogoutActivityNameMapper : ActivityNameMapper {

    private val activityNames: Array<ActivityName> = LogoutActivityName.entries.toTypedArray()

    override fun getNames() = activityNames

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return when(activityLink.name<LogoutActivityName>()) {
            LogoutActivityName.LogoutActivity -> LogoutActivity::class.java
        }
    }

}
