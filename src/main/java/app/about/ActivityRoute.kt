package app.about

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Routing names of the about screen, mapped to its activity by ActivityClassMapper.
 */
enum class ActivityRoute : ActivityName {
    AboutAppActivity,
}

/**
 * A link to the about screen; it takes no parameter.
 */
@Parcelize
data object AboutAppActivityLink : ActivityLink<ActivityRoute> {
    @IgnoredOnParcel
    override val activityName: ActivityRoute = ActivityRoute.AboutAppActivity

    @IgnoredOnParcel
    override val parameter: ParcelableParameter? = null
}
