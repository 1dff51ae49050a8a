/*
 * Holds the state a deep link router is set up from: the registered mappers, interceptors grouped
 * under Int keys, and a handler.
 */
package com.dornero.seltano.route.link.deeplink

import com.dornero.seltano.route.link.deeplink.chain.DeepLinkInterceptor
import deeplink.DeepLinkHandler

public class DeepLinkRouterBuilder : DeepLinkRouter.Builder {

    /**
     * Public, unlike the interceptor map, so code outside the module can reach it.
     */
    public val deepLinkMappers: MutableSet<DeepLinkMapper<out DeepLink>> = mutableSetOf()
    internal val deepLinkInterceptors: MutableMap<Int, MutableList<DeepLinkInterceptor>> = mutableMapOf()
    /**
     * Created once for each builder instance.
     */
    public val deepLinkStack: DeepLinkHandler = DeepLinkHandler()
}
