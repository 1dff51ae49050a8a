/*
 * Maps address activity names to their activity class, and AddressFormActivity is the only target.
 */
package route.address

import address.activity.ActivityNames
import android.app.Activity
import com.dornero.features.address.editing.ui.AddressFormActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object AddressActivityNameMapper : ActivityNameMapper<ActivityName> {
    private val activityNames: Array<ActivityNames> = ActivityNames.values()

    override fun getNames(): Array<ActivityName> {
        // The cast is needed because Kotlin arrays are invariant.
        return activityNames as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        // This when is the return value and has no else, so it must cover every ActivityNames
        // value, and adding a name needs a new branch. A link whose name is not an ActivityNames
        // fails the cast.
        return when (activityLink.activityName as ActivityNames) {
            ActivityNames.AddressFormActivity -> AddressFormActivity::class.java
        }
    }
}
