/*
 * Holds the mutable state a composable router is set up from: the registered name mappers and the
 * grouped interceptors.
 */
package com.dornero.seltano.route.link.compose

import com.dornero.seltano.route.link.compose.chain.ComposableLinkInterceptor

public class ComposableLinkRouterBuilder : ComposableLinkRouter.Builder {

    /**
     * A set, so an equal mapper added twice is kept only once.
     */
    internal val composableNameMappers: MutableSet<ComposableNameMapper<out ComposableName>> = mutableSetOf()

    /**
     * Interceptors are grouped in lists under an Int key.
     */
    internal val composableLinkInterceptors: MutableMap<Int, MutableList<ComposableLinkInterceptor>> = mutableMapOf()
}
