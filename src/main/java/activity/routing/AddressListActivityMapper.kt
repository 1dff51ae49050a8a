package activity.routing

import android.app.Activity
import addresslist.AddressListActivityName
import com.dornero.address.list.ui.common.AddressListActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

/**
 * Maps the address list [ActivityName]s to their activity classes.
 */
object AddressListActivityMapper : ActivityNameMapper<ActivityName> {

    /**
     * Every value of the enum is claimed by this mapper.
     */
    private val activityNames: Array<ActivityName> = arrayOf(*AddressListActivityName.values())

    override fun getNames(): Array<ActivityName> = activityNames

    /**
     * Used to find the activity class for the given [ActivityLink]
     *
     * @param activityLink The link whose [ActivityName] identifies the activity
     * @return The activity class to display
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        // The cast throws if the link carries another ActivityName type. The when covers every
        // enum value, so a new value fails to compile until it gets a branch.
        return when (activityLink.activityName as AddressListActivityName) {
            AddressListActivityName.AddressListActivity -> AddressListActivity::class.java
        }
    }
}
