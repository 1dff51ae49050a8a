/*
 * Maps activity links to a screen: getNames advertises a single name, VouchersActivityName, and
 * getActivityClass answers VouchersActivity for any link without reading it, so names added to the
 * array would all route here too.
 */
package app.activity.links

import android.app.Activity
import app.vouchers.VouchersActivityName
import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object VouchersActivityNameMapper : ActivityNameMapper<ActivityName> {

    private val ACTIVITY_NAMES: Array<ActivityName> = arrayOf(
        VouchersActivityName
    )

    override fun getNames(): Array<ActivityName> {
        return ACTIVITY_NAMES
    }

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        return VouchersActivity::class.java
    }
}
