/*
 * Maps the terms and conditions activity name to the pop-in activity class used for link routing.
 */
package termsandconditions3

import android.app.Activity
import app.legal.link.TermsAndConditionsActivityName
import com.dornero.features.userengagement.termsandconditionspopin.ui.TermsAndConditionsPopInActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper

object TermsAndConditionsActivityNameMapper: ActivityNameMapper<ActivityName> {
    /**
     * A single-entry array created once; getNames returns this same instance to every caller.
     */
    private val activityNames: Array<ActivityName> = arrayOf(TermsAndConditionsActivityName)

    override fun getNames(): Array<ActivityName> {
        return activityNames
    }

    /**
     * activityLink is ignored: every link resolves to TermsAndConditionsPopInActivity.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        return TermsAndConditionsPopInActivity::class.java
    }
}
