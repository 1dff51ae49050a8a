package app.routing

import app.mirotia.MiroTiaActivityName
import com.dornero.features.userengagement.mirotia.ui.MiroTiaActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

/**
 * Maps the single name in activityNames; mapTo returns MiroTiaActivity for any link, without
 * reading it.
 */
object MiroTiaActivityMapper : ActivityNameMapper {

    override val activityNames: Array<ActivityName> = arrayOf(MiroTiaActivityName.MiroTia)

    override fun mapTo(activityLink: ActivityLink): Class<*> = MiroTiaActivity::class.java
}
