/*
 * Runs at app start and registers the personal data fragment, activity and deep link mappers on
 * the shared link router builder. Its Lowest priority sets its place among the initializers.
 */
package com.dornero.features.oblavo.personaldata.route

import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import app.route.mapping.MemberDataDeepLinkMapper
import app.route.mapping.PersonalDataActivityMapper
import app.route.mapping.PersonalDataFragmentMapper
import routing.RouteHolder

class PersonalDataInitializer : BaseAppInitializer() {
    override val priority: AppInitializer.Priority = AppInitializer.Priority.Lowest
    override fun initialize(app: VPApplication) {
        // The mappers are objects, not instances, so the same single instance is added each time
        // this runs.
        with(RouteHolder.linkRouterBuilder) {
            addFragmentNameMapper(PersonalDataFragmentMapper)
            addActivityNameMapper(PersonalDataActivityMapper)
            addDeepLinkMapper(MemberDataDeepLinkMapper)
        }
    }
}
