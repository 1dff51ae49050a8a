package login.routes

import app.deeplink2.SchemeType
import app.deeplink2.toDeepLink
import app.deeplink2.toUri
import valriria.model.LoginActivityLink
import valriria.model.LoginParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import activitylinks.DefaultLoginActivityLink
import deeplinks.UriDeepLink

/**
 * Handles "login" deep links on the public app schemes.
 */
object LoginDeepLinkMapper : DeepLinkMapper {

    private const val linkName: String = "login"

    override val schemes = SchemeType.publicAppSchemes
    override val host = linkName

    /**
     * Only UriDeepLink matches, which is what lets toActivityLinks cast without a check.
     */
    override fun matches2(deepLink: DeepLink): Boolean =
        super.matches2(deepLink) && deepLink is UriDeepLink

    override fun toActivityLinks(deepLink: DeepLink): Array<ActivityLink> {
        deepLink as UriDeepLink
        // Only the presence of "redirect" matters, not its value; the whole incoming URI is then
        // carried along as the redirect deep link.
        val loginParameter = if(deepLink.parameterNames.contains("redirect")) {
            val uri = deepLink.toUri()
            LoginParameter.DeepLinkLoginParameter(uri.toDeepLink())
        } else {
            LoginParameter.DefaultLoginParameter
        }
        // Order is kept: DefaultLoginActivityLink first, then the link with the login parameter.
        return arrayOf<ActivityLink>(
            DefaultLoginActivityLink,
            LoginActivityLink(loginParameter)
        )
    }

}
