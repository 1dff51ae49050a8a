package registration

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import kotlinx.parcelize.Parcelize

/**
 * Where the member goes once registered: the default start, a deep link, or an activity link.
 */
sealed class RegistrationParams : ParcelableParameter {
    @Parcelize
    data object RegistrationParamsDefault : RegistrationParams()

    @Parcelize
    data class DeepLinkRegistration(val deepLink: DeepLink) : RegistrationParams()

    @Parcelize
    data class ActivityLinkRegistration(val activityLink: ActivityLink<ActivityName>) : RegistrationParams()
}
