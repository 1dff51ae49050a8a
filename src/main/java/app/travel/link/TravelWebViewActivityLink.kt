/*
 * Defines a parcelable, authenticated link that opens the travel web view; only url and logoUrl
 * travel in the parcel.
 */
package app.travel.link

import parameters.ActivityParameters
import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class TravelWebViewActivityLink(
    val url: String,
    val logoUrl: String?
) : AuthenticatedActivityLink {
    @IgnoredOnParcel
    override val activityName: ActivityName = TravelWebViewActivityName

    /**
     * Built from url and logoUrl when the link is constructed, so it is rebuilt from those fields
     * after unparcelling rather than being stored itself.
     */
    @IgnoredOnParcel
    override val parameter: ActivityParameters.UrlLinkTarget = ActivityParameters.UrlLinkTarget(url, logoUrl)
}
