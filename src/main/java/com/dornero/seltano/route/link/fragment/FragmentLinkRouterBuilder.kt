/*
 * Holds the mutable state a fragment router is set up from: the registered name mappers and the
 * interceptors grouped under Int keys.
 */
package com.dornero.seltano.route.link.fragment

import com.dornero.seltano.route.link.fragment.chain.FragmentLinkInterceptor

public class FragmentLinkRouterBuilder : FragmentLinkRouter.Builder {

    /**
     * A set, so an equal mapper added twice is kept only once.
     */
    internal val fragmentNameMappers: MutableSet<FragmentNameMapper<out FragmentName>> = mutableSetOf()

    internal val fragmentLinkInterceptors: MutableMap<Int, MutableList<FragmentLinkInterceptor>> = mutableMapOf()
}
