/*
 * Adds the composable and fragment link mappers to the shared route builder held by RouteHolder
 * during app startup, at extra-low priority.
 */
package com.dornero.features.ixrelio.icon.route

import app.route.mapper.ComposableLinkMapper
import app.route.mapper.FragmentLinkMapper
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import routing.RouteHolder

class CartIconInitializer : BaseAppInitializer() {
    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        val linkRouterBuilder = RouteHolder.linkRouterBuilder
        // Both mappers go into the same builder object, and the composable mapper is added first.
        linkRouterBuilder.addComposableNameMapper(ComposableLinkMapper)
        linkRouterBuilder.addFragmentNameMapper(FragmentLinkMapper)
    }
}
