/*
 * Runs at app start with ExtraLow priority and registers seven deep link mappers on the shared
 * link router builder. These cover communications, wallet, vouchers, member account, addresses,
 * favourites and orders.
 */
package com.dornero.features.oblavo.universal.links.route

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import deeplink.AddressesDeepLinkMapper
import deeplink.CommunicationsDeepLinkMapper
import deeplink.FavouritesDeepLinkMapper
import deeplink.MemberAccountDeepLinkMapper
import deeplink.OrdersDeepLinkMapper
import deeplink.VouchersDeepLinkMapper
import deeplink.WalletDeepLinkMapper
import routing.RouteHolder

class UniversalLinksInitializer : BaseAppInitializer() {

    override val priority: AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        // Each mapper is built with the application, which serves as its context. They are added
        // in the order written.
        RouteHolder.linkRouterBuilder.apply {
            addDeepLinkMapper(CommunicationsDeepLinkMapper(app))
            addDeepLinkMapper(WalletDeepLinkMapper(app))
            addDeepLinkMapper(VouchersDeepLinkMapper(app))
            addDeepLinkMapper(MemberAccountDeepLinkMapper(app))
            addDeepLinkMapper(AddressesDeepLinkMapper(app))
            addDeepLinkMapper(FavouritesDeepLinkMapper(app))
            addDeepLinkMapper(OrdersDeepLinkMapper(app))
        }
    }
}
