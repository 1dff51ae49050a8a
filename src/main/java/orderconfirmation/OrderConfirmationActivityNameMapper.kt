/*
 * Tells the router which Activity class opens for each confirmation activity name. getNames
 * exposes the ConfirmationActivityName constants, and getActivityClass resolves a link to
 * ConfirmationActivity.
 */
package orderconfirmation

import android.app.Activity
import com.dornero.confirmation.ui.ConfirmationActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import route.confirmation.ConfirmationActivityName

object OrderConfirmationActivityNameMapper : ActivityNameMapper<ActivityName> {

    private val activityNames: Array<ConfirmationActivityName> = ConfirmationActivityName.values()

    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> =
        activityNames as Array<ActivityName>

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        // A link whose name is not a ConfirmationActivityName throws ClassCastException here.
        val name = activityLink.activityName as ConfirmationActivityName
        // The when has no else branch, so a new ConfirmationActivityName constant will not compile
        // until it is mapped here.
        return when (name) {
            ConfirmationActivityName.ConfirmationActivity -> ConfirmationActivity::class.java
        }
    }
}
