/*
 * Groups the link router and user storage module for injection into StartupPopinNavigator.
 */
package app.startup.popin

import com.dornero.seltano.route.LinkRouter
import app.di.providers.UserStorageModule
import javax.inject.Inject

class StartupPopinDependencies @Inject constructor(
	val router: LinkRouter,
	val userPreferencesManager: UserStorageModule)
