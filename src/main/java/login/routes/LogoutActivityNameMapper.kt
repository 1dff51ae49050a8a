/*
 * Resolves the single logout activity name to LogoutActivity for the router. getNames exposes
 * every LogoutActivityName entry, read once when the object initializes.
 */
package login.routes

import valriria.model.LogoutActivityName
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.features.userengagement.login.ui.LogoutActivity
import android.app.Activity

object LogoutActivityNameMapper : ActivityNameMapper<LogoutActivityName> {

    private val activityNames: Array<LogoutActivityName> = LogoutActivityName.entries.toTypedArray()

    override fun getNames() = activityNames

    override fun getActivityClass(activityLink: ActivityLink<out LogoutActivityName>): Class<out Activity> {
        // Exhaustive over the enum, so adding an entry requires a matching branch.
        return when(activityLink.activityName) {
            LogoutActivityName.LogoutActivity -> LogoutActivity::class.java
        }
    }

}
