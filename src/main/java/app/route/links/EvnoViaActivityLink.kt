package app.route.links

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * The router resolves this link by EvnoViaActivityName and puts its parameter into the
 * resulting intent.
 */
@Parcelize
data class EvnoViaActivityLink(
    override val parameter: EvnoViaParameter
) : ActivityLink<ActivityName> {
    override val activityName: ActivityName
        get() = EvnoViaActivityName
}
