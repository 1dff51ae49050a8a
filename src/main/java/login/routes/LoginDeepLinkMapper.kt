/*
 * Turns a login deep link into the activity links to open. It accepts links on the public app
 * schemes whose host is "login" and that are UriDeepLink instances. It then returns a default
 * login link followed by a login link that carries a parameter taken from the path.
 */
package login.routes

import app.deeplink2.SchemeType
import app.deeplink2.toDeepLink
import app.deeplink2.toUri
import valriria.model.LoginActivityLink
import valriria.model.LoginParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import login.DefaultLoginActivityLink
import deeplink.UriDeepLink

object LoginDeepLinkMapper : DeepLinkMapper<UriDeepLink> {

    private const val linkName: String = "login"

    override val schemes = SchemeType.getPublicAppSchemes()
    override val host = linkName

    /**
     * Adds a type check on top of the inherited match, so toActivityLinks only receives
     * UriDeepLink values.
     */
    override fun matches(deepLink: DeepLink): Boolean =
        super.matches(deepLink) && deepLink is UriDeepLink

    @Suppress("UNCHECKED_CAST")
    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        deepLink as UriDeepLink
        // A segment equal to "redirect" at any position keeps the link, so .../login/redirect
        // gives DeepLinkLoginParameter and .../login gives DefaultLoginParameter.
        val loginParameter = if(deepLink.pathSegments.contains("redirect")) {
            val uri = deepLink.toUri()
            LoginParameter.DeepLinkLoginParameter(UriDeepLink.toDeepLink(uri))
        } else {
            LoginParameter.DefaultLoginParameter
        }
        // The array is built with an out-projected element type and cast to the invariant type the
        // interface returns, which the suppression above allows.
        return arrayOf<ActivityLink<out ActivityName>>(
            DefaultLoginActivityLink,
            LoginActivityLink(loginParameter)
        ) as Array<ActivityLink<ActivityName>>
    }

}
