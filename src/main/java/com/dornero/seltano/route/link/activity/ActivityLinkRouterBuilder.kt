/*
 * Holds the mutable registration state for activity routing. Name mappers are kept in a set, so a
 * repeated mapper is stored once. Interceptor lists are kept in a map keyed by Int.
 */
package com.dornero.seltano.route.link.activity

import com.dornero.seltano.route.link.activity.chain.ActivityLinkInterceptor

class ActivityLinkRouterBuilder(
    numberOfActivityLinkInterceptors: Int,
) : ActivityLinkRouter.Builder {

    val activityNameMappers = mutableSetOf<ActivityNameMapper<out ActivityName>>()
    val activityLinkInterceptors = mutableMapOf<Int, MutableList<ActivityLinkInterceptor>>()
}
