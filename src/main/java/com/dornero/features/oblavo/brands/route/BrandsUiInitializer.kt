/*
 * Registers this feature's activity, composable and fragment name mappers with the shared router
 * when the app is created, at the lowest initializer priority.
 */
package com.dornero.features.oblavo.brands.route

import route.brands.GaldaVelFragmentNameMapper
import route.brands.CynoViaActivityNameMapper
import route.brands.BrandsComposableNameMapper
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import app.oblavo.navigation.OblaVoFragmentNameMapper
import routing.RouteHolder

class BrandsUiInitializer : BaseAppInitializer() {

    override val priority: AppInitializer.Priority = AppInitializer.Priority.Lowest

    override fun create(app: VPApplication) {
        // RouteHolder.router is a shared router, so every mapper added here applies across the
        // app.
        val router = RouteHolder.router
        router.addActivityNameMapper(CynoViaActivityNameMapper)
        router.addComposableNameMapper(BrandsComposableNameMapper)

        router.addFragmentNameMapper(GaldaVelFragmentNameMapper)

        router.addFragmentNameMapper(OblaVoFragmentNameMapper)
    }
}
