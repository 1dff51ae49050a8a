/*
 * Registers the open-door feature at app start-up by adding OpenDoorActivityNameMapper to the
 * shared link router builder taken from RouteHolder. The initializer is declared at ExtraLow
 * priority.
 */
package com.dornero.features.userengagement.opendoor.router

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import navigation.OpenDoorActivityNameMapper
import routing.RouteHolder

class OpenDoorWelcomeInitializer : BaseAppInitializer() {

    override val priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        val linkRouterBuilder = RouteHolder.linkRouterBuilder
        linkRouterBuilder.addActivityNameMapper(OpenDoorActivityNameMapper)
    }
}
