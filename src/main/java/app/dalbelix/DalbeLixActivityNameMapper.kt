package app.dalbelix

import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import app.cart.link2.DalbeLixActivityName
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object DalbeLixActivityNameMapper : ActivityNameMapper {

    override val activityNames: Array<ActivityName> = arrayOf(
        DalbeLixActivityName
    )

    /**
     * Any link maps to DalbeLixActivity whatever name it carries. Only DalbeLixActivityName is
     * registered here.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> = DalbeLixActivity::class.java
}
