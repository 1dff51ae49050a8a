/*
 * Redirects activity links that need a signed-in member when nobody is signed in, and hands every
 * other link to chain.proceed, returning what it yields. The single instance takes its login and
 * merged-form dependencies from a component that is built lazily on the first intercept call. The
 * merged-form flag decides which sign-in screen replaces the link. Either way the original link is
 * wrapped as that screen's parameter, so the screen can continue to it afterwards.
 */
package com.dornero.features.userengagement.authentication.router

import activity.routing2.AuthenticatedActivityLinkInterceptorFactory
import app.order.link.LinkParameter
import app.order.link.OpenDoorWelcomeActivityLink
import com.dornero.router.activitylink.AuthenticatedActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import com.dornero.seltano.route.link.activity.chain.ActivityLinkInterceptor
import router.FragmentChain

class AuthenticatedActivityLinkInterceptor private constructor() : ActivityLinkInterceptor {
    companion object {
        @JvmStatic
        private val component: AuthenticatedActivityLinkInterceptorComponent by lazy { AuthenticatedActivityLinkInterceptorFactory().invoke() as AuthenticatedActivityLinkInterceptorComponent }

        @JvmStatic
        val instance = AuthenticatedActivityLinkInterceptor()
    }

    override fun intercept(
        chain: FragmentChain<ActivityNameMapper<out ActivityName>, ActivityLink<out ActivityName>>,
        mapper: ActivityNameMapper<out ActivityName>,
        link: ActivityLink<out ActivityName>,
    ): ActivityLink<out ActivityName> {
        val memberLoginStatusProvider = component.memberLoginStatusProvider
        val linkRequirementChecker = component.linkRequirementChecker

        // The login provider is only asked when the link is an AuthenticatedActivityLink, because
        // && short-circuits.
        return if (link is AuthenticatedActivityLink && !memberLoginStatusProvider.isLoggedIn()) {
            if (linkRequirementChecker.isMergedFormEnabled()) {
                // With the flag on, AuthenticationActivity opens and later reads this
                // ActivityLinkParameter to launch the wrapped link.
                AuthenticationActivityLink(
                    AuthenticationActivityParameter.ActivityLinkParameter(link)
                )
            } else {
                OpenDoorWelcomeActivityLink(LinkParameter.ActivityLinkParameter(link))
            }
        } else {
            chain.proceed(mapper, link)
        }
    }
}
