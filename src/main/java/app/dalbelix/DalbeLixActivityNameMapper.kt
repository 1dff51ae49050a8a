/*
 * Tells the router which activity name this module serves and which activity class opens for it.
 */
package app.dalbelix

import android.app.Activity
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import app.cart.link2.DalbeLixActivityName
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object DalbeLixActivityNameMapper : ActivityNameMapper<ActivityName> {

    /**
     * getNames returns this same array on every call, so it holds the single name this mapper
     * registers.
     */
    private val activityNames: Array<ActivityName> = arrayOf(
        DalbeLixActivityName.instance
    )

    override fun getNames(): Array<ActivityName> = activityNames

    /**
     * Any link maps to DalbeLixActivity whatever name it carries. Only DalbeLixActivityName is
     * registered here.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> = DalbeLixActivity::class.java
}
