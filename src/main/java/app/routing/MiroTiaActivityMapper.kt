package app.routing

import android.app.Activity
import app.mirotia.MiroTiaActivityName
import com.dornero.features.userengagement.mirotia.ui.MiroTiaActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

/**
 * Maps the single name in activityNames; getActivityClass returns MiroTiaActivity for any link, without
 * reading it.
 */
object MiroTiaActivityMapper : ActivityNameMapper<ActivityName> {

    private val activityNames: Array<ActivityName> = arrayOf(MiroTiaActivityName.MiroTia)

    override fun getNames(): Array<ActivityName> = activityNames

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> = MiroTiaActivity::class.java
}
