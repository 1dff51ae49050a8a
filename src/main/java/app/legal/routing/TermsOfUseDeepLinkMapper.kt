/*
 * Declares host "cgu" on the public app schemes and turns a matching URI deep link into one terms
 * link whose LegalTermsState carries "ARG_IS_TERMS_OF_USE".
 */
package app.legal.routing

import app.deeplink2.SchemeType
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.Scheme
import deeplink.UriDeepLink
import legal.LegalTermsState
import legal.TermsLinkParameter

object TermsOfUseDeepLinkMapper : DeepLinkMapper<UriDeepLink> {

    override val host = "cgu"

    override val schemes: Array<Scheme> = SchemeType.getPublicAppSchemes()

    /**
     * Requires both the inherited match and a UriDeepLink, so toActivityLinks, which takes only
     * UriDeepLink, never receives another kind of deep link.
     */
    override fun matches(deepLink: DeepLink): Boolean {
        return super.matches(deepLink) && deepLink is UriDeepLink
    }

    @Suppress("UNCHECKED_CAST")
    override fun toActivityLinks(deepLink: UriDeepLink): Array<ActivityLink<ActivityName>> {
        // Only one link is returned, with no homes screen in front of it, and the two trailing
        // LegalTermsState arguments are left null.
        return arrayOf(
            TermsLinkParameter(params = LegalTermsState("ARG_IS_TERMS_OF_USE", null, null))
        ) as Array<ActivityLink<ActivityName>>
    }
}
