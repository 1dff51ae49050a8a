package app.registration

import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize
import registration.RegistrationParams

/**
 * A link to the registration step form, carrying where to go once registered.
 */
@Parcelize
data class RegistrationActivityLink(
    override val parameter: RegistrationParams = RegistrationParams.RegistrationParamsDefault
) : ActivityLink<ActivityNames> {

    override val activityName: ActivityNames
        get() = ActivityNames.StepFormActivity
}
