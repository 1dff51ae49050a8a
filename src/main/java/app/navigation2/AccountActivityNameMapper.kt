package app.navigation2

import account.link.AccountActivityName
import com.dornero.features.account.MyAccountActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object AccountActivityNameMapper: ActivityNameMapper {
    private val activityNames = arrayOf(AccountActivityName)

    /**
     * Kotlin arrays are invariant, so the AccountActivityName array needs an unchecked cast to
     * Array<ActivityName>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> {
        return activityNames as Array<ActivityName>
    }

    /**
     * Every link opens MyAccountActivity.
     */
    override fun resolveActivityClass(activityLink: ActivityLink): Class<*> {
        return MyAccountActivity::class.java
    }
}
