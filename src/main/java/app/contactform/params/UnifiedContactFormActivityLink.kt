package app.contactform.params

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnifiedContactFormActivityLink(
    val parameter: UnifiedContactFormParameter? = null,
) : ActivityLink {

    override val activityName: ActivityName =
        ComposeActivityNames.UnifiedContactFormActivity

    /**
     * Returns null when the link was built without a parameter, which the default allows.
     */
    override fun parcelableParameter(): ParcelableParameter? = parameter
}
