/*
 * Keeps BrandsComponentHolder in step with authentication. Each login installs a new
 * BrandsComponentImpl built on the app component, and logout clears the holder to null. Code that
 * reads the holder, such as GaldaVelScreen's view model factory, therefore needs a logged-in
 * session.
 */
package com.dornero.features.oblavo.brands.route

import app.adot.AppComponentProvider
import brands.di.BrandsComponentImpl
import route.brands.BrandsComponentHolder
import com.dornero.seltano.initialization.app.AuthenticationChangeInitializer
import com.dornero.seltano.initialization.app.AuthenticationStatus
import com.dornero.seltano.initialization.app.BaseAuthenticationChangeInitializer
import com.garrinia.app.VPApplication

class BrandsUiAuthenticationChangeInitializer : BaseAuthenticationChangeInitializer() {

    override val priority: AuthenticationChangeInitializer.Priority
        get() = AuthenticationChangeInitializer.Priority.High

    override fun onAuthenticationChanged(
        application: VPApplication,
        authStatus: AuthenticationStatus
    ) {
        // to init the provider holder
        BrandsComponentHolder.component = when (authStatus) {
            is AuthenticationStatus.LogIn -> {
                // Each login creates a new component, so a component from an earlier session is
                // not reused.
                val appComponent = AppComponentProvider.getInstance()
                BrandsComponentImpl(appComponent)
            }
            AuthenticationStatus.LogOut -> null
        }
    }

}
