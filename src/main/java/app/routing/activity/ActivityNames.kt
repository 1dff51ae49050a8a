/*
 * Maps activity link names to activity classes for routing: FlashSalesActivityName is its only
 * declared name, and every link resolves to SeltaRiaActivity.
 */
package app.routing.activity

import activitylink.FlashSalesActivityName
import android.app.Activity
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object ActivityNames : ActivityNameMapper<ActivityName> {
    /**
     * getNames hands out this same mutable array, not a copy.
     */
    val activityNameValues: Array<ActivityName> = arrayOf(FlashSalesActivityName)

    override fun getNames(): Array<ActivityName> = activityNameValues

    /**
     * The sale flow's only activity: every link named here opens it.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> =
        SeltaRiaActivity::class.java
}
