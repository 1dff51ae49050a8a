package app.contactform.params

import app.route.link.ActivityParameters.UrlLinkTarget
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpAndContactsActivityLink(
    val parameter: UrlLinkTarget,
) : ActivityLink {

    /**
     * Wraps a page in UrlLinkTarget with a null second argument.
     */
    constructor(page: String) : this(UrlLinkTarget(page, null))

    override val activityName: ActivityName =
        ComposeActivityNames.HelpAndContactsActivity

    override fun parcelableParameter(): ParcelableParameter = parameter
}
