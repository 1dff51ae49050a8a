/*
 * Tells the router which activity class opens for each promotion activity name. names exposes
 * every AppActivityName value. getActivityClass expects the link's name to be an AppActivityName,
 * and the cast throws otherwise.
 */
package app.link.promotion

import com.dornero.promotions.ui.PromotionActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import promotions.AppActivityName

object PromotionActivityNameMapper : ActivityNameMapper {

    private val activityNames: Array<AppActivityName> = AppActivityName.values()

    override val names: Array<out ActivityName>
        get() = activityNames

    /**
     * With no else branch, PromotionActivity must be the only AppActivityName value for this when
     * to compile.
     */
    override fun getActivityClass(activityLink: ActivityLink<*>): Class<*> = when (activityLink.name as AppActivityName) {
        AppActivityName.PromotionActivity -> PromotionActivity::class.java
    }
}
