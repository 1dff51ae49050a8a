package com.garrinia.modules.universe.di

import com.garrinia.app.injection.ApplicationContextProvider
import com.garrinia.features.universe.ui.fragment.UniversesFragment
import dagger.BindsInstance
import dagger.Component

/** The universes screen's graph: its view model factory over the catalog service. */
@Component(modules = [UniverseModule::class])
interface UniverseComponent {

    fun inject(universesFragment: UniversesFragment)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun contextProvider(contextProvider: ApplicationContextProvider): Builder

        fun build(): UniverseComponent
    }
}
