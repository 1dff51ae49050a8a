package app.authlink

import app.deeplink2.SchemeType
import app.order.link.LinkParameter
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.Scheme
import kotlinx.parcelize.Parcelize

/**
 * A deep link held back until the member signs in: AuthenticationDeepLinkInterceptor wraps a link
 * whose mapper requires a member, and AuthenticationDeepLinkMapper (internal scheme, host
 * "authentication") opens the sign-in screen with the wrapped link to open afterwards.
 */
@Parcelize
data class AuthenticationRequiredDeepLink(val wrapper: LinkParameter.DeepLinkParameter) : DeepLink {

    constructor(deepLink: DeepLink) : this(LinkParameter.DeepLinkParameter(deepLink))

    override val host: String = "authentication"

    override val scheme: Scheme = SchemeType.Internal
}
