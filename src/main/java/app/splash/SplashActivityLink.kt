package app.splash

import app.activities.ActivityTarget
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * The app's launcher, opened again so the start runs in a locale just chosen.
 */
@Parcelize
object SplashActivityLink : ActivityLink<ActivityTarget> {
    @IgnoredOnParcel
    override val activityName: ActivityTarget = ActivityTarget.MainLauncherActivity

    @IgnoredOnParcel
    override val parameter: ParcelableParameter? = null
}
