package viewer

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.features.viewer.view.ViewerActivity
import photoviewer.ViewerActivityName

internal object ViewerActivityNameMapper : ActivityNameMapper {

    val VALUES: Array<ViewerActivityName> = ViewerActivityName.values()

    /**
     * Returns the VALUES array itself rather than a copy.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getActivityNames(): Array<ActivityName> = VALUES as Array<ActivityName>

    /**
     * A link whose kind is not a ViewerActivityName throws ClassCastException; no else branch is
     * needed because every enum value is covered.
     */
    override fun getActivityClass(activityLink: ActivityLink<*>): Class<*> = when (activityLink.kind as ViewerActivityName) {

        ViewerActivityName.ViewerActivity ->
            ViewerActivity::class.java
    }
}
