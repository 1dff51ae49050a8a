/*
 * Resolves activity links for a single name, WelnoTraActivityName, always to WelnoTraActivity.
 */
package app.navigation.cookie

import android.app.Activity
import com.dornero.features.user.engagement.cookie.presentation.WelnoTraActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import welnotra.link.WelnoTraActivityName

/**
 * As a singleton object it holds no per-link state, so every lookup gives the same answers.
 */
object CookieActivityNameMapper : ActivityNameMapper<ActivityName> {

    /**
     * getNames returns this same array instance on every call rather than a copy, so callers share
     * it.
     */
    private val activityNames: Array<ActivityName> = arrayOf(WelnoTraActivityName)

    override fun getNames(): Array<ActivityName> = activityNames

    /**
     * The link is not inspected: any link handed here opens WelnoTraActivity.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> =
        WelnoTraActivity::class.java
}
