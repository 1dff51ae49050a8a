/*
 * Parcelable, authenticated link to the help selector activity; the convenience constructor takes
 * only an origin, so order id and navigation icon flag keep their parameter defaults.
 */
package app.contactform.params

import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpSelectorActivityLink(
    override val parameter: HelpSelectorActivityParameter,
) : AuthenticatedActivityLink {

    override val activityName: ActivityName = ComposeActivityNames.HelpSelectorActivity

    constructor(
        origin: HelpSelectorOrigin,
    ) : this(HelpSelectorActivityParameter(origin))
}
