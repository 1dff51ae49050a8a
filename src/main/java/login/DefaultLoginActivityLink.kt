package login

import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize
import valriria.model.LoginActivityName
import valriria.model.LoginParameter

/**
 * The login screen's link with its default parameter: where a logged-out member lands.
 */
@Parcelize
data object DefaultLoginActivityLink : ActivityLink<LoginActivityName> {

    override val activityName: LoginActivityName
        get() = LoginActivityName.LoginActivity

    override val parameter: LoginParameter
        get() = LoginParameter.DefaultLoginParameter
}
