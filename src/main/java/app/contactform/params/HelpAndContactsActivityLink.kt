/*
 * Parcelable link to the help and contacts activity carrying a URL target; the extra constructor
 * wraps a bare page string and passes null as the target's second value.
 */
package app.contactform.params

import parameters.ActivityParameters.UrlLinkTarget
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpAndContactsActivityLink(
    override val parameter: UrlLinkTarget,
) : ActivityLink<ActivityName> {

    constructor(page: String) : this(UrlLinkTarget(page, null))

    override val activityName: ActivityName =
        ComposeActivityNames.HelpAndContactsActivity
}
