package app.travel.link

import app.parameters.ActivityParameters
import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class TravelWebViewActivityLink(
    val url: String,
    val logoUrl: String?
) : AuthenticatedActivityLink {
    override fun getActivityName(): ActivityName {
        return TravelWebViewActivityName
    }

    /**
     * Not written to the parcel; it is rebuilt from url and logoUrl when the link is recreated.
     */
    @IgnoredOnParcel
    private val parameter: ActivityParameters.UrlLinkTarget = ActivityParameters.UrlLinkTarget(url, logoUrl)

    override fun getParcelableParameter(): ParcelableParameter {
        return parameter
    }
}
