/*
 * Startup hook that registers routing mappers on the shared link router builder. With them in
 * place, activity names, fragment names and two kinds of deep link can be resolved.
 */
package com.garrinia.features.userengagement.registration.router

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import app.routing4.ActivityClassMapper
import app.routing4.CreationDeepLinkMapper
import app.routing4.FragmentClassMapper
import app.routing4.OperationDeepLinkMapper
import routing.RouteHolder

class RegistrationInitializer : BaseAppInitializer() {

    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        // Mutates the builder held by RouteHolder, so the mappers become shared app-wide state
        // rather than being owned by this initializer.
        RouteHolder.linkRouterBuilder.apply {
            addActivityNameMapper(ActivityClassMapper)
            addFragmentNameMapper(FragmentClassMapper)
            // The deep-link mappers are added one after the other, and both stay registered.
            addDeepLinkMapper(CreationDeepLinkMapper)
            addDeepLinkMapper(OperationDeepLinkMapper)
        }
    }
}
