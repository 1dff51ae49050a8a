package com.dornero.router.deeplink

import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper
import deeplink.UriDeepLink

/**
 * Limits authenticated mapping to UriDeepLink; the super check runs first and short-circuits the
 * type test.
 */
public interface AuthenticatedUriDeepLinkMapper : AuthenticatedDeepLinkMapper<UriDeepLink> {
    /**
     * Default implementation of [DeepLinkMapper.matches]
     * You should override this method in order to check whether the [deepLink] is something you should map or not
     * You can use the super method in the implementation
     */
    public override fun matches(deepLink: DeepLink): Boolean =
        super.matches(deepLink) && deepLink is UriDeepLink
}
