package app.links

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * The link to the privacy policy screen that the pop-ins' privacy label opens. The legal screens
 * are not routed yet, so no mapper registers this name.
 */
@Parcelize
object ActivityExtras : ActivityLink<ActivityExtras.Name> {
    enum class Name : ActivityName {
        PrivacyPolicy
    }

    @IgnoredOnParcel
    override val activityName: Name = Name.PrivacyPolicy

    @IgnoredOnParcel
    override val parameter: ParcelableParameter? = null
}
