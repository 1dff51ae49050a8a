/*
 * Wraps web view parameters in a parcelable activity link whose target is always WEB_VIEW.
 */
package links

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import parameters.ActivityParameters

/**
 * Opens the web view screen with the given parameters.
 */
@Parcelize
data class LinkRequest(override val parameter: ActivityParameters) : ActivityLink<ActivityName> {
    /**
     * Not parcelled: it is the same constant for every request, so only the parameter travels.
     */
    @IgnoredOnParcel
    override val activityName: ActivityName = WebViewActivityNameSpec.WEB_VIEW
}
