/*
 * Registers the single CynoVia activity name with the routing layer and resolves it to
 * CynoViaActivity.
 */
package route.brands

import android.app.Activity
import cynovia.CynoViaActivityName
import com.dornero.features.oblavo.brands.ui.presentation.CynoViaActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object CynoViaActivityNameMapper : ActivityNameMapper<ActivityName> {
    /**
     * Built once; getNames returns this same array on every call, not a copy.
     */
    private val activityNames: Array<ActivityName> = arrayOf(CynoViaActivityName)

    override fun getNames(): Array<ActivityName> {
        return activityNames
    }

    /**
     * The link is ignored. Every request opens CynoViaActivity.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        return CynoViaActivity::class.java
    }
}
