package app.activity.links

import app.vouchers.VouchersActivityName
import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

/**
 * The link argument is never inspected, so every link handed to this mapper opens
 * VouchersActivity.
 */
object VouchersActivityNameMapper : ActivityNameMapper {

    private val ACTIVITY_NAMES: Array<ActivityName> = arrayOf(
        VouchersActivityName.instance
    )

    override fun getActivityNames(): Array<ActivityName> {
        return ACTIVITY_NAMES
    }

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return VouchersActivity::class.java
    }
}
