/*
 * Maps each login activity name to the Activity class the router should launch for it: getNames
 * reports which names this mapper handles, and getActivityClass resolves one link to its class.
 */
package login.routes

import android.app.Activity
import valriria.model.LoginActivityName
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.features.userengagement.login.ui.LoginActivity
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity

object LoginActivityNameMapper : ActivityNameMapper<LoginActivityName> {

    /**
     * Built once from every enum entry, so getNames returns the same array on each call.
     */
    private val activityNames: Array<LoginActivityName> = LoginActivityName.entries.toTypedArray()

    override fun getNames() = activityNames

    override fun getActivityClass(activityLink: ActivityLink<out LoginActivityName>): Class<out Activity> {
        // This when is exhaustive over the enum, so adding an entry needs a matching branch here.
        return when(activityLink.activityName) {
            LoginActivityName.LoginRedirectionActivity -> LoginRedirectionActivity::class.java
            LoginActivityName.LoginActivity -> LoginActivity::class.java
        }
    }

}
