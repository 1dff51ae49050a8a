/*
 * Parcelable authenticated link to the sponsorship activity, with an optional SponsorshipParameter
 * and a target name that never varies.
 */
package app.sponsorship

import com.dornero.router.activitylink.AuthenticatedActivityLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class SponsorshipActivityLink(
    override val parameter: SponsorshipParameter? = null
) : AuthenticatedActivityLink {

    override val activityName = SponsorshipActivityName.SponsorshipActivity
}
