/*
 * Registers message center routing at app start-up. When initialize runs, it adds a fragment name
 * mapper and a composable name mapper to the shared link router builder taken from RouteHolder.
 * The initializer declares ExtraLow priority to the initializer framework.
 */
package com.dornero.features.userengagement.messagecenter.router

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import app.navigation3.ComposableLinkRenderer
import app.navigation3.MessageCenterFragmentNameMapper
import routing.RouteHolder

@Suppress("unused")
class MessageCenterInitializer : BaseAppInitializer() {

    override val priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        val linkRouterBuilder = RouteHolder.linkRouterBuilder
        linkRouterBuilder.addFragmentNameMapper(MessageCenterFragmentNameMapper)
        linkRouterBuilder.addComposableNameMapper(ComposableLinkRenderer)
    }
}
