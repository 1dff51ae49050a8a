/*
 * Resolves registration activity names to their concrete Activity classes for the routing library.
 * It also exposes every ActivityNames value as the list of names this mapper handles.
 */
package app.routing4

import android.app.Activity
import app.registration.ActivityNames
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity

object ActivityClassMapper : ActivityNameMapper<ActivityName> {
    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> {
        // Returns the cached values array itself, so callers share one instance.
        return activityNames as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        // Throws ClassCastException for a link whose name is not an ActivityNames value. The when
        // is exhaustive, so adding an enum constant requires a new branch here.
        return when (activityLink.activityName as ActivityNames) {
            ActivityNames.StepFormActivity -> StepFormActivity::class.java
            ActivityNames.FacebookRegistration -> ThirdPartyRegistrationActivity::class.java
        }
    }

    private val activityNames = ActivityNames.values()
}
