/*
 * Adds the ActivityNames and FragmentNames mappers to the shared RouteHolder.linkRouterBuilder
 * during application startup. It changes only that builder and does not use the app argument.
 */
package com.dornero.seltaria.ui.route

import app.router.RouteHolder
import app.routing.activity.ActivityNames
import app.routing.activity.FragmentNames
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class SalesUiInitializer : BaseAppInitializer() {
    override val priority: AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        RouteHolder.linkRouterBuilder.apply {
            addActivityNameMapper(ActivityNames)
            addFragmentNameMapper(FragmentNames)
        }
    }
}
