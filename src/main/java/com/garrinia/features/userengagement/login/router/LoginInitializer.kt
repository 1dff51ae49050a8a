/*
 * Adds the login and logout route mappers to the shared link router builder during app
 * initialization, running at the ExtraLow initializer priority.
 */
package com.garrinia.features.userengagement.login.router

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import login.routes.LoginActivityNameMapper
import login.routes.LoginDeepLinkMapper
import login.routes.LoginFragmentNameMapper
import login.routes.LogoutActivityNameMapper
import routing.RouteHolder

/**
 * Registers the login mappers in the route builder.
 */
class LoginInitializer : BaseAppInitializer() {

    override val priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        // Login registers an activity name mapper, a fragment name mapper and a deep link mapper,
        // while logout registers only an activity name mapper, all on the same builder.
        RouteHolder.linkRouterBuilder.run {
            addActivityNameMapper(LoginActivityNameMapper)
            addFragmentNameMapper(LoginFragmentNameMapper)
            addDeepLinkMapper(LoginDeepLinkMapper)
            addActivityNameMapper(LogoutActivityNameMapper)
        }
    }
}
