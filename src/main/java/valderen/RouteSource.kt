package valderen

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Opens the rose deals page. It carries no parameter: the page reads its URL from the web services
 * configuration.
 */
@Parcelize
data object RouteSource : ActivityLink<ActivityName> {

    override val activityName: ActivityName get() = ValdeRenActivityName.Main
    override val parameter: ParcelableParameter? get() = null
}
