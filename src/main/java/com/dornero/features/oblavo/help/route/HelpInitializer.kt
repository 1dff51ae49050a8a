/*
 * Registers the help feature's routes with the shared route registry when the app initializes.
 * Menu and orders open as activities, returns as a deep link, and contact, tickets, FAQ and
 * repository as fragments.
 */
package com.dornero.features.oblavo.help.route

import helproutes.ContactRoute
import helproutes.FaqRoute
import helproutes.HelpMenuRoute
import helproutes.HelpRepository
import helproutes.HelpRepositoryRoute
import helproutes.OrdersRoute
import helproutes.ReturnsRoute
import helproutes.TicketsRoute
import android.app.Application
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import routing.RouteHolder
import appcore.AppComponentHolder

class HelpInitializer : BaseAppInitializer() {

	override fun initialize(app: Application) {
		with(RouteHolder.registry) {
			registerActivityRoute(HelpMenuRoute)
			registerFragmentRoute(ContactRoute)
			registerFragmentRoute(TicketsRoute())
			registerFragmentRoute(FaqRoute())
			// The repository route is the only one built with a data source, taken from the app
			// component's help service.
			registerFragmentRoute(HelpRepositoryRoute(HelpRepository(AppComponentHolder.component().helpService())))
			registerActivityRoute(OrdersRoute)
			registerDeepLinkRoute(ReturnsRoute)
		}
	}

	override val priority: AppInitializer.Priority = AppInitializer.Priority.ExtraLow
}
