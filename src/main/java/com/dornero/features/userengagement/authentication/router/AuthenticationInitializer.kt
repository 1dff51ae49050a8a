/*
 * At app start, with extra-low priority, registers these on the shared link router builder: the
 * sign-in screen's activity name mapper, the authentication deep link mapper and both
 * authentication interceptors.
 */
package com.dornero.features.userengagement.authentication.router

import activity.routing2.AuthenticationActivityMapper
import routing.RouteHolder
import app.routing2.RoutingPriority
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

internal class AuthenticationInitializer : BaseAppInitializer() {

    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        RouteHolder.linkRouterBuilder.apply {
            addActivityNameMapper(AuthenticationActivityMapper)

            addDeepLinkMapper(AuthenticationDeepLinkMapper.instance)

            // Interceptors are grouped by the ordinal of their priority; new ones go after those already registered
            val deepLinkPriority = RoutingPriority.High.ordinal
            val deepLinkInterceptors = deepLinkRouterBuilder.deepLinkInterceptors
            // The slot's list is copied with toMutableList and the copy is stored back. A missing
            // slot (the read-only emptyList default) and an existing list both end up as a new
            // list with the interceptor appended; running initialize twice would add it twice.
            deepLinkInterceptors[deepLinkPriority] = deepLinkInterceptors
                .getOrDefault(deepLinkPriority, emptyList())
                .toMutableList()
                .apply { add(AuthenticationDeepLinkInterceptor.instance) }

            // Activity link interceptors use the same High ordinal, in their own map.
            val activityLinkPriority = RoutingPriority.High.ordinal
            val activityLinkInterceptors = activityLinkRouterBuilder.activityLinkInterceptors
            activityLinkInterceptors[activityLinkPriority] = activityLinkInterceptors
                .getOrDefault(activityLinkPriority, emptyList())
                .toMutableList()
                .apply { add(AuthenticatedActivityLinkInterceptor.instance) }
        }
    }
}
