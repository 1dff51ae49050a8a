/*
 * Registers the suggestions route with the shared route registry as an app startup initializer.
 */
package com.dornero.features.ixrelio.suggestions.view.route

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import registry.RouteRegistryHolder
import route.SuggestionsRoute

class SuggestionsInitializer : BaseAppInitializer() {

    /**
     * ExtraLow priority decides where this runs relative to the other app initializers.
     */
    override val priority: AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        RouteRegistryHolder.register(SuggestionsRoute)
    }

}
