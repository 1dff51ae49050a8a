package com.dornero.router.deeplink

import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.DeepLinkMapper

/**
 * Helper interface to limit a [DeepLinkMapper] to authentication available deep link
 */
public interface AuthenticatedDeepLinkMapper<T : DeepLink> : DeepLinkMapper<T>
