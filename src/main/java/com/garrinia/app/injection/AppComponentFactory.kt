/*
 * Builds the graph of two older account fragments and injects them. The builder must get an
 * AppModuleProvider before build, and the resulting component passes that provider's values to
 * each fragment's generated members injector. Each inject call asks the provider again for every
 * value it passes.
 */
package com.garrinia.app.injection

import com.garrinia.features.communication.brands.MyAlertsFragment
import com.garrinia.features.communication.brands.MyAlertsFragment_MembersInjector
import com.garrinia.features.communication.newsletters.MyAlertsSettingsFragment
import com.garrinia.features.communication.newsletters.MyAlertsSettingsFragment_MembersInjector

/** Builds the older account screens' graph over an [AppModuleProvider] and injects the screens. */
object AppComponentFactory {

    @JvmStatic
    fun builder() = Builder()

    class Builder {
        private var module: AppModuleProvider? = null

        fun appModuleProvider(provider: AppModuleProvider) = apply { module = provider }

        // If appModuleProvider was never called, checkNotNull throws an IllegalStateException with
        // this message. If it was called twice, the last provider given is the one used.
        fun build() = AppComponent(checkNotNull(module) { "AppComponent needs its AppModuleProvider" })
    }

    class AppComponent(private val module: AppModuleProvider) {
        fun inject(fragment: MyAlertsFragment) {
            // Both fragments get the same scheduler pair (subscribe on io, observe on main) and
            // the same error handler type. Only this fragment also gets the alerts experiment and
            // the alerts service.
            MyAlertsFragment_MembersInjector.inject(
                fragment,
                module.provideAlertsExperiment(),
                module.provideAlertsService(),
                module.provideSubscriptionRepository(),
                module.provideSubscribeScheduler(),
                module.provideObserveScheduler(),
                module.provideErrorHandler()
            )
        }

        fun inject(fragment: MyAlertsSettingsFragment) {
            MyAlertsSettingsFragment_MembersInjector.inject(
                fragment,
                module.providePersonalizationManager(),
                module.provideSubscriptionRepository(),
                module.provideSubscribeScheduler(),
                module.provideObserveScheduler(),
                module.provideErrorHandler()
            )
        }
    }
}
