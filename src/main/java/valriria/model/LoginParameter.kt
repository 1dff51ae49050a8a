package valriria.model

import android.content.Intent
import app.account.ThirdPartyAccountInfo
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import kotlinx.parcelize.Parcelize

/**
 * Login parameter.
 */
sealed class LoginParameter : ParcelableParameter {

    /**
     * A parameter that redirects to another activity by giving an associated activity link.
     *
     * @property activityLink The custom activity link to redirect.
     */
    @Parcelize
    data class ActivityLinkLoginParameter(val activityLink: ActivityLink<out ActivityName>) : LoginParameter()

    /**
     * A parameter that redirects to another activity by giving an associated DeepLink.
     *
     * @property deepLink The custom deep link to redirect.
     */
    @Parcelize
    data class DeepLinkLoginParameter(val deepLink: DeepLink) : LoginParameter()

    /**
     * A default parameter.
     */
    @Parcelize
    data object DefaultLoginParameter : LoginParameter()

    /**
     * An email parameter.
     * @property email The email.
     */
    @Parcelize
    data class EmailLoginParameter(val email: String) : LoginParameter()

    /**
     * An SFA login parameter.
     *
     * @property intent The initial intent.
     * @property email The provided email.
     * @property password The provided password.
     */
    @Parcelize
    data class SFALoginParameter(
        val intent: Intent,
        val email: String,
        val password: String
    ) : LoginParameter()

    /**
     * A thirdparty account providers parameter.
     *
     * @property accountInfo The information of the account to associate.
     */
    @Parcelize
    data class ThirdPartyLoginParameter(val accountInfo: ThirdPartyAccountInfo) : LoginParameter()
}
