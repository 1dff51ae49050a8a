/*
 * Defines a parcelable singleton link that resolves to PersonalDataActivityName and carries no
 * parameter, so navigating through it passes no extra data.
 */
package app.links

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data object PersonalDataActivityLink : AuthenticatedActivityLink {
    override val activityName: ActivityName get() = PersonalDataActivityName

    override val parameter: ParcelableParameter? get() = null
}
