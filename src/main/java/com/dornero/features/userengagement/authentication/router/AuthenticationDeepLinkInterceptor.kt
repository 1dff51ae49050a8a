/*
 * Guards deep links whose mapper is marked RequiresAuthenticatedMember. With no member signed in,
 * the link is replaced by an AuthenticationRequiredDeepLink that wraps it, which
 * AuthenticationDeepLinkMapper then turns into a sign-in screen. Other links go on through the
 * chain.
 */
package com.dornero.features.userengagement.authentication.router

import activity.routing2.AuthenticationDeepLinkInterceptorFactory
import app.authlink.AuthenticationRequiredDeepLink
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import com.dornero.seltano.route.link.deeplink.chain.DeepLinkInterceptor
import router.FragmentChain

class AuthenticationDeepLinkInterceptor private constructor() : DeepLinkInterceptor {
    companion object {
        @JvmStatic
        private val component: AuthenticationDeepLinkInterceptorComponent by lazy { AuthenticationDeepLinkInterceptorFactory().invoke() as AuthenticationDeepLinkInterceptorComponent }

        @JvmStatic
        val instance = AuthenticationDeepLinkInterceptor()
    }

    override fun intercept(chain: FragmentChain<DeepLinkMapper<out DeepLink>, DeepLink>, mapper: DeepLinkMapper<out DeepLink>, link: DeepLink): DeepLink {
        // Unlike the activity link check, the login status is read for every deep link, before the
        // mapper is tested.
        val isLoggedIn = component.memberLoginStatusProvider.isLoggedIn()
        return if (mapper is RequiresAuthenticatedMember && !isLoggedIn) {
            AuthenticationRequiredDeepLink(link)
        } else {
            chain.proceed(mapper, link)
        }
    }
}
