package app.routing.activity

import app.links.activity.ActivityNameEnum
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object ActivityNames : ActivityNameMapper {
    val activityNameValues = ActivityNameEnum.values()

    override fun getNames(): Array<ActivityName> = activityNameValues as Array<ActivityName>

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        // Used as an expression, this when must cover every ActivityNameEnum entry, so a new entry
        // needs a class here.
        return when (activityLink.getName<ActivityNameEnum>()) {
            ActivityNameEnum.SeltaRiaActivity -> SeltaRiaActivity::class.java
        }
    }
}
