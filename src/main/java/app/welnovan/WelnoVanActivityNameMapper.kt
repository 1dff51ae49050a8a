/*
 * Pairs a single activity name, exposed by getNames, with the Activity class returned by
 * getActivityClass.
 */
package app.welnovan

import android.app.Activity
import com.garrinia.features.operation.secure.presentation.WelnoVanActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import tellatro.WelnoVanActivityName

/**
 * Maps WelnoVanActivityName to WelnoVanActivity whatever the link carries.
 */
object WelnoVanActivityNameMapper : ActivityNameMapper<ActivityName> {
    /**
     * This array is created once, and getNames returns this same one-element array on every call.
     */
    private val activityNames: Array<ActivityName> = arrayOf(WelnoVanActivityName)

    override fun getNames(): Array<ActivityName> = activityNames

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> =
        WelnoVanActivity::class.java
}
