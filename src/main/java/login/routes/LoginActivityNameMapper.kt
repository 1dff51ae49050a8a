package login.routes

import valriria.model.LoginActivityName
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.features.userengagement.login.ui.LoginActivity
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity

/**
 * Maps every LoginActivityName to its screen; the exhaustive when means a new entry will not
 * compile until it is mapped here.
 */
object LoginActivityNameMapper : ActivityNameMapper {

    /**
     * Built once and returned as the same array on every getNames call.
     */
    private val activityNames: Array<ActivityName> = LoginActivityName.entries.toTypedArray()

    override fun getNames() = activityNames

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return when(activityLink.name<LoginActivityName>()) {
            LoginActivityName.LoginRedirectionActivity -> LoginRedirectionActivity::class.java
            LoginActivityName.LoginActivity -> LoginActivity::class.java
        }
    }

}
