/*
 * Parcelable link to the unified contact form activity; the parameter defaults to null, so the
 * link can be built with no arguments.
 */
package app.contactform.params

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnifiedContactFormActivityLink(
    override val parameter: UnifiedContactFormParameter? = null,
) : ActivityLink<ActivityName> {

    override val activityName: ActivityName =
        ComposeActivityNames.UnifiedContactFormActivity
}
