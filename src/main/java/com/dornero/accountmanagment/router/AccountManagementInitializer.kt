/*
 * Hooks account navigation into app startup: when run with the application, this initializer
 * registers the account link mapper with the shared route holder, at extra-low priority.
 */
package com.dornero.accountmanagment.router

import app.accountnavigation.AccountComposableLinkMapper
import app.routing.RouteHolder
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class AccountManagementInitializer : BaseAppInitializer() {
    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        // Register the AccountComposableLinkMapper to RouteHolder
        RouteHolder.instance.register(AccountComposableLinkMapper.instance)
    }
}
