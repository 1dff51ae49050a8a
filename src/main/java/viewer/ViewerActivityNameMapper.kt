/*
 * Maps routing activity names to activity classes for the viewer. It exposes every
 * ViewerActivityName value and resolves a link's name to ViewerActivity.
 */
package viewer

import android.app.Activity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.features.viewer.view.ViewerActivity
import photoviewer.ViewerActivityName

internal object ViewerActivityNameMapper : ActivityNameMapper<ActivityName> {

    /**
     * Filled once when the object initializes, and getNames returns this same array on every call.
     */
    val VALUES: Array<ViewerActivityName> = ViewerActivityName.values()

    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> = VALUES as Array<ActivityName>

    /**
     * The link's name must be a ViewerActivityName, or the cast throws ClassCastException.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> = when (activityLink.activityName as ViewerActivityName) {

        ViewerActivityName.ViewerActivity ->
            ViewerActivity::class.java
    }
}
