/*
 * During app initialization, registers the Personalization and Garvaza fragment name mappers on
 * the shared link router builder.
 */
package com.dornero.features.user.engagement.gdpr.router

import app.gdpr.navigation.GarvazaFragmentNameMapper
import app.gdpr.navigation.PersonalizationFragmentNameMapper
import routing.RouteHolder
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class GDPRInitializer : BaseAppInitializer() {

    override val priority: AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        // apply makes both additions on the same RouteHolder builder, with the Personalization
        // mapper added first.
        RouteHolder.linkRouterBuilder.apply {
            addFragmentNameMapper(PersonalizationFragmentNameMapper)
            addFragmentNameMapper(GarvazaFragmentNameMapper)
        }
    }
}
