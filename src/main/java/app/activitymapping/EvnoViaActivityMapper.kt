package app.activitymapping

import android.app.Activity
import app.route.links.EvnoViaActivityName
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

/**
 * Maps only EvnoViaActivityName; getActivityClass ignores the link and always returns
 * EvnoViaActivity.
 */
object EvnoViaActivityMapper : ActivityNameMapper<ActivityName> {
    /**
     * Built once, so every getNames() call returns the same array instance.
     */
    private val names: Array<ActivityName> = arrayOf(EvnoViaActivityName)

    override fun getNames(): Array<ActivityName> {
        return names
    }

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> =
        EvnoViaActivity::class.java
}
