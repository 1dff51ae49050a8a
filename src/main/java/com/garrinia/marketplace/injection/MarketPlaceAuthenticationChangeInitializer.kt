/*
 * Drops the cached marketplace component when the user logs out, so the next
 * MarketplaceComponentHolder.getComponent() builds a new one. It runs at ExtraLow priority, and
 * every other authentication status leaves the component in place.
 */
package com.garrinia.marketplace.injection

import com.dornero.seltano.initialization.app.AuthenticationChangeInitializer
import com.dornero.seltano.initialization.app.AuthenticationStatus
import com.dornero.seltano.initialization.app.BaseAuthenticationChangeInitializer
import com.garrinia.app.VPApplication

class MarketPlaceAuthenticationChangeInitializer : BaseAuthenticationChangeInitializer() {
    override val priority get() = AuthenticationChangeInitializer.Priority.ExtraLow
    override fun onAuthenticationChanged(application: VPApplication, authStatus: AuthenticationStatus) {
        if (authStatus == AuthenticationStatus.LogOut) {
            MarketplaceComponentHolder.component = null
        }
    }
}
