package update

import app.activities.ActivityTarget
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A link to the init screen, which refreshes the general parameters and returns its result to the
 * caller. The launcher and UpdateReminderActivityCallbacks open it once the stored update date is
 * four hours old.
 */
@Parcelize
object VersionUpdateActivityParameter : ActivityLink<ActivityTarget> {
    @IgnoredOnParcel
    override val activityName: ActivityTarget = ActivityTarget.InitScreenActivity

    @IgnoredOnParcel
    override val parameter: ParcelableParameter? = null
}
