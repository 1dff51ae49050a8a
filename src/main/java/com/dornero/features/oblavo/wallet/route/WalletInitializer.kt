/*
 * Registers wallet routing when the app starts, adding an activity-name mapper and a pay-cards
 * deep-link mapper to the shared link router builder at low priority.
 */
package com.dornero.features.oblavo.wallet.route

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import routing.RouteHolder
import routing2.PayCardsDeepLinkMapper
import routing2.WalletActivityNameMapper

class WalletInitializer : BaseAppInitializer() {

    override val priority = AppInitializer.Priority.Low

    override fun initialize(app: VPApplication) {

        RouteHolder.linkRouterBuilder.addActivityNameMapper(WalletActivityNameMapper)
        RouteHolder.linkRouterBuilder.addDeepLinkMapper(PayCardsDeepLinkMapper)

    }

}
