package app.activitymapping

import app.route.links.EvnoViaActivityName
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

/**
 * Maps only EvnoViaActivityName; activityClass ignores the link and always returns
 * EvnoViaActivity.
 */
object EvnoViaActivityMapper : ActivityNameMapper {
    /**
     * Built once, so every activityNames() call returns the same array instance.
     */
    private val names: Array<ActivityName> = arrayOf(EvnoViaActivityName)

    override fun activityNames(): Array<ActivityName> {
        return names
    }

    override fun activityClass(activityLink: ActivityLink): Class<*> =
        EvnoViaActivity::class.java
}
