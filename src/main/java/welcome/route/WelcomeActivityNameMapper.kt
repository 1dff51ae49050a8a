/*
 * Maps welcome activity names to the Activity classes they open: getNames exposes every
 * WelcomeActivityName value as the generic ActivityName array, and getActivityClass casts a link's
 * name back to WelcomeActivityName and picks its class.
 */
package welcome.route

import android.app.Activity
import com.dornero.features.userengagement.welcome.ui.CrmOptInActivity
import com.dornero.features.userengagement.welcome.ui.EmailOptInActivity
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import com.dornero.features.userengagement.welcome.ui.WelcomeVoucherActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import links.WelcomeActivityName

object WelcomeActivityNameMapper : ActivityNameMapper<ActivityName> {
    val allActivityNames: Array<WelcomeActivityName> = WelcomeActivityName.values()

    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> {
        // The cast hands out the same array built once at init, not a copy.
        return allActivityNames as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        // A name from another enum throws ClassCastException here.
        val name = activityLink.activityName as WelcomeActivityName
        // With no else branch, a new enum value fails compilation until a branch is added.
        return when (name) {
            WelcomeActivityName.WelcomeActivity -> WelcomeActivity::class.java
            WelcomeActivityName.WelcomeVoucherActivity -> WelcomeVoucherActivity::class.java
            WelcomeActivityName.CrmOptInActivity -> CrmOptInActivity::class.java
            WelcomeActivityName.EmailOptInActivity -> EmailOptInActivity::class.java
        }
    }
}
