package registrationlink

import app.registration.ActivityNames
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize

/**
 * Opens the third-party registration screen for an account that is not registered yet.
 */
@Parcelize
data class ThirdPartyRegistrationLink(
    override val parameter: ThirdPartyRegistrationParameter
) : ActivityLink<ActivityNames> {

    override val activityName: ActivityNames
        get() = ActivityNames.FacebookRegistration
}
