/*
 * Tells the router that its one activity name opens WalletActivity. getActivityClass ignores the
 * link it is given.
 */
package routing2

import android.app.Activity
import app.wallet.link.WalletActivityName
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object WalletActivityNameMapper : ActivityNameMapper<ActivityName> {
    /**
     * Arrays are invariant in Kotlin, so the array built below is cast to match the declared
     * return type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> = activityNames as Array<ActivityName>

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> = WalletActivity::class.java

    private val activityNames = arrayOf(
        WalletActivityName
    )
}
