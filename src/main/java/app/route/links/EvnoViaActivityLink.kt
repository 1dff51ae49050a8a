package app.route.links

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * The router resolves this link by EvnoViaActivityName and puts its parameter into the
 * resulting intent.
 */
@Parcelize
data class EvnoViaActivityLink(
    private val parameter: EvnoViaParameter
) : ActivityLink<ActivityName> {
    override fun getActivityName(): ActivityName {
        return EvnoViaActivityName
    }
    override fun getParameter(): ParcelableParameter {
        return parameter
    }
}
