package app.contactform.params

import parameters.ActivityParameters.UrlLinkTarget
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Link to the Live Chat Web View activity.
 * Can be used to redirect to activity
 * @param parameter   Parameter passed to the live chat web view
 */

@Parcelize
data class LiveChatWebViewActivityLink(
    override val parameter: UrlLinkTarget,
) : ActivityLink<ActivityName> {

    /**
     * There is no page-only constructor here, so callers must build the UrlLinkTarget themselves.
     */
    override val activityName: ActivityName =
        ComposeActivityNames.LiveChatWebViewActivity
}
