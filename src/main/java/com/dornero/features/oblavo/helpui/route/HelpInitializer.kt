/*
 * Registers help-route mappers on the shared link router builder during app initialization, all
 * inside one apply block in a fixed sequence: an activity name mapper, four deep link mappers, a
 * second activity name mapper, then a fragment name mapper.
 */
package com.dornero.features.oblavo.helpui.route

import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import helproute.ActivityMapper
import helproute.ButtonModel
import helproute.CarrierClickHandler
import helproute.CatalogTreeNode
import helproute.ContactFormStateHolder
import helproute.ContactSellerSubmitter
import helproute.DiModule
import helproute.FragmentMapper
import routing.RouteHolder

class HelpInitializer : BaseAppInitializer() {

    override val priority: AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        RouteHolder.linkRouterBuilder.apply {
            addActivityNameMapper(CatalogTreeNode)
            addDeepLinkMapper(CarrierClickHandler)
            addDeepLinkMapper(ContactSellerSubmitter())
            addDeepLinkMapper(ContactFormStateHolder())
            // This is the only mapper built with a dependency. It takes a content Retrofit
            // instance fetched from the application component while this runs, so that component
            // must already be available here.
            addDeepLinkMapper(
                DiModule(
                    ButtonModel(
                        ApplicationComponentHolder.getComponent().createContentRetrofit()
                    )
                )
            )
            //  Link routers activity name mapper
            addActivityNameMapper(ActivityMapper)

            addFragmentNameMapper(FragmentMapper)
        }
    }
}
