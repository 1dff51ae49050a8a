/*
 * Turns the AuthenticationRequiredDeepLink produced by the deep link interceptor into exactly one
 * activity link for a sign-in screen. A link matches only if it passes the inherited check, for
 * which this mapper reports the internal scheme and the "authentication" host, and is also of that
 * type. The original deep link, taken from the wrapper, travels on as the screen's parameter, so
 * the screen can open it once sign-in is done. The merged-form flag, read through a lazily built
 * component, picks between the two screens.
 */
package com.dornero.features.userengagement.authentication.router

import activity.routing2.AuthenticationDeepLinkMapperFactory
import app.authlink.AuthenticationRequiredDeepLink
import app.deeplink2.SchemeType
import app.order.link.LinkParameter
import app.order.link.OpenDoorWelcomeActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.Scheme

class AuthenticationDeepLinkMapper private constructor() : DeepLinkMapper<DeepLink> {
    companion object {
        @JvmStatic
        private val SCHEMES = arrayOf<Scheme>(SchemeType.Internal)

        private const val NAME = "authentication"

        @JvmStatic
        private val component: AuthenticationDeepLinkMapperComponent by lazy { AuthenticationDeepLinkMapperFactory().invoke() as AuthenticationDeepLinkMapperComponent }

        @JvmStatic
        val instance = AuthenticationDeepLinkMapper()
    }

    override fun matches(deepLink: DeepLink) = super.matches(deepLink) && deepLink is AuthenticationRequiredDeepLink

    override val schemes get() = SCHEMES

    override val host get() = NAME

    override fun toActivityLinks(deepLink: DeepLink): Array<ActivityLink<ActivityName>> {
        // The cast holds only for links that passed matches; any other DeepLink makes it throw
        // ClassCastException.
        val authenticationRequiredDeepLink = deepLink as AuthenticationRequiredDeepLink

        val linkRequirementChecker = component.linkRequirementChecker
        val wrappedDeepLink = authenticationRequiredDeepLink.wrapper.deepLink

        return arrayOf<ActivityLink<ActivityName>>(
            if (linkRequirementChecker.isMergedFormEnabled()) {
                AuthenticationActivityLink(AuthenticationActivityParameter.DeepLinkParameter(wrappedDeepLink))
            } else {
                OpenDoorWelcomeActivityLink(LinkParameter.DeepLinkParameter(wrappedDeepLink))
            }
        )
    }
}
