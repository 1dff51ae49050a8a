/*
 * Defines a parcelable singleton link that always targets CynoViaActivityName.
 */
package cynovia

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data object CynoViaActivityLink : AuthenticatedActivityLink {
    override val activityName: ActivityName
        get() = CynoViaActivityName

    /**
     * Null, so the link carries no parameter and every use of it is identical.
     */
    override val parameter: ParcelableParameter?
        get() = null
}
