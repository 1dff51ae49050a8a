/*
 * Supplies the universes screen with its view model factory. The builder must be given an
 * application context provider before build. Each inject call then sets the fragment's factory to
 * a new one, over a catalog service the module creates on that call.
 */
package com.garrinia.modules.universe.di

import com.garrinia.app.injection.ApplicationContextProvider
import com.garrinia.features.universe.ui.fragment.UniversesFragment
import com.garrinia.universe.presentation.factory.UniverseViewModelFactory
import dagger.internal.DaggerGenerated

/** The universe component: each injection gets a factory over a catalog service made by the module. */
@DaggerGenerated
class DaggerUniverseComponent private constructor(
    @Suppress("unused") private val contextProvider: ApplicationContextProvider,
) : UniverseComponent {

    override fun inject(universesFragment: UniversesFragment) {
        universesFragment.viewModelFactory = UniverseViewModelFactory(UniverseModule.provideUniverseService())
    }

    private class Builder : UniverseComponent.Builder {
        private var contextProvider: ApplicationContextProvider? = null

        override fun contextProvider(contextProvider: ApplicationContextProvider): UniverseComponent.Builder {
            this.contextProvider = contextProvider
            return this
        }

        /**
         * Throws IllegalStateException naming the provider's class if contextProvider was never
         * called; a second call before build keeps the last provider given.
         */
        override fun build(): UniverseComponent =
            DaggerUniverseComponent(checkNotNull(contextProvider) { "${ApplicationContextProvider::class.java.canonicalName} must be set" })
    }

    companion object {
        @JvmStatic
        fun builder(): UniverseComponent.Builder = Builder()
    }
}
