/*
 * Parcelable authenticated link whose parameter defaults to null and whose target is always
 * ActivityTarget.HomesActivity.
 */
package app.deeplink5

import app.activity.target.ActivityTarget
import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthenticatedHomesActivityLink(
    override val parameter: HomesActivityParameter? = null
) : AuthenticatedActivityLink {

    override val activityName: ActivityTarget

    /**
     * Setting activityName in the body leaves it out of equals, copy and the parcel.
     */
    init {
        activityName = ActivityTarget.HomesActivity
    }
}
