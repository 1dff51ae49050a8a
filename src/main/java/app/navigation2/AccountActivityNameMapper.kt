/*
 * Tells the activity router that AccountActivityName is handled here and resolves it to
 * MyAccountActivity.
 */
package app.navigation2

import account.link.AccountActivityName
import android.app.Activity
import com.dornero.features.account.MyAccountActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object AccountActivityNameMapper: ActivityNameMapper<ActivityName> {
    private val activityNames = arrayOf(AccountActivityName)

    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> {
        // The same array instance is returned on every call; the cast changes only its static
        // element type.
        return activityNames as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        // The link is never inspected, so every link this mapper receives opens MyAccountActivity.
        return MyAccountActivity::class.java
    }
}
