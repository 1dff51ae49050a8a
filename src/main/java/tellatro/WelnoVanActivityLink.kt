/*
 * Parcelable authenticated link that targets WelnoVanActivityName for a URL. The secondary
 * constructor wraps a bare URL, passing null as the second argument.
 */
package tellatro

import parameters.ActivityParameters

import com.dornero.router.activitylink.AuthenticatedActivityLink

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class WelnoVanActivityLink(
    override val parameter: ActivityParameters.UrlLinkTarget,
) : AuthenticatedActivityLink {

    /**
     * This value is kept out of the parcel; after unparcelling, the initializer sets it to the
     * same singleton again.
     */
    @IgnoredOnParcel
    override val activityName: WelnoVanActivityName = WelnoVanActivityName

    constructor(url: String) : this(
        parameter = ActivityParameters.UrlLinkTarget(url, null),
    )
}
