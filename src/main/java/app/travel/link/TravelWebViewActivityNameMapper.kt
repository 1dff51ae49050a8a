/*
 * Connects the travel web view name to its activity for the router. getNames reports that name as
 * the only one this mapper handles. getActivityClass returns TravelWebViewActivity.
 */
package app.travel.link

import android.app.Activity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.business.operations.travel.TravelWebViewActivity

internal object TravelWebViewActivityNameMapper : ActivityNameMapper<ActivityName> {
    override fun getNames(): Array<ActivityName> {
        return activityNames
    }

    private val activityNames: Array<ActivityName> = arrayOf(TravelWebViewActivityName)

    /**
     * Ignores the link passed in and returns TravelWebViewActivity for every link, whatever its
     * contents or name.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        return TravelWebViewActivity::class.java
    }
}
